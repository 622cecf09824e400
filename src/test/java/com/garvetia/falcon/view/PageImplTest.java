/*
 * Loads an inline data URL page with five buttons and an error paragraph, then checks every
 * PageImpl lookup against it.
 */
package com.garvetia.falcon.view;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class PageImplTest {

	@Test
	public void findsButtonsAndError() {
		WebDriver driver = new HtmlUnitDriver();
		driver.get("data:text/html,<button id=save>S</button><button id=edit>E</button><button id=cancel>C</button>"
				+ "<button id=add>A</button><button id=search>F</button><p id=error>Bad</p>");
		PageImpl page = new PageImpl(driver);
		page.setContext();
		// The labels are distinct, so the concatenation equals SECAF only if each accessor finds
		// its own id, in this order.
		assertEquals("SECAF", page.saveButton().getText() + page.editButton().getText() + page.cancelButton().getText()
				+ page.addButton().getText() + page.searchButton().getText());
		assertEquals("Bad", page.getErrorMessage());
		// Quits the driver this test created directly, outside any Browser.
		driver.quit();
	}
}
