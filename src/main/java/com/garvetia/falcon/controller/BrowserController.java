/*
 * Exposes the WebDriver in use, fills in values from a Model (which may throw), and reports an
 * error message.
 */
package com.garvetia.falcon.controller;

import com.garvetia.falcon.model.Model;

import org.openqa.selenium.WebDriver;

public interface BrowserController {
	WebDriver browser();
	void populateValues(Model model) throws Exception;
	String getErrorMessage();
}
