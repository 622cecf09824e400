/*
 * Page contract that sets its context, returns the save, edit, cancel, add and search button
 * elements, and reads an error message.
 */
package com.garvetia.falcon.view;

import org.openqa.selenium.WebElement;

public interface BrowserPage {
	void setContext();
	WebElement saveButton();
	WebElement editButton();
	WebElement cancelButton();
	WebElement addButton();
	WebElement searchButton();
	String getErrorMessage();
}
