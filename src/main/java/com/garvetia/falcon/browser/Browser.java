/*
 * Contract for a browser wrapper that opens, closes, reports its type and exposes its Selenium
 * WebDriver.
 */
package com.garvetia.falcon.browser;

import org.openqa.selenium.WebDriver;

public interface Browser {
	void open();
	void close();
	BrowserType getType();
	WebDriver driver();
}
