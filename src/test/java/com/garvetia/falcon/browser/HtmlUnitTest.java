/*
 * Checks the HtmlUnit lifecycle: close before open is a no-op, driver() stays the same while open,
 * getType gives HTMLUNIT, and after close driver() yields a new instance.
 */
package com.garvetia.falcon.browser;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openqa.selenium.WebDriver;

public class HtmlUnitTest {

	@Test
	public void opensLoadsAndCloses() {
		Browser browser = new HtmlUnit();
		browser.close();
		browser.open();
		WebDriver driver = browser.driver();
		driver.get("data:text/html,<title>Falcon</title>");
		assertEquals("Falcon", browser.driver().getTitle());
		assertSame(driver, browser.driver());
		assertEquals(BrowserType.HTMLUNIT, browser.getType());
		browser.close();
		assertNotSame(driver, browser.driver());
		// Quits the driver that driver() created in the previous assertion.
		browser.close();
	}
}
