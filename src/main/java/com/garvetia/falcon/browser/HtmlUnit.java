/*
 * Browser backed by Selenium's HtmlUnitDriver, which is created on the first driver() call and
 * then reused by later calls.
 */
package com.garvetia.falcon.browser;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class HtmlUnit extends AbstractBrowser {

	@Override
	public WebDriver driver() {
		// The webdriver field is inherited rather than declared here, and null means no driver has
		// been built yet.
		if (this.webdriver == null) {
			this.webdriver = new HtmlUnitDriver();
		} 
		return this.webdriver;
	}

}
