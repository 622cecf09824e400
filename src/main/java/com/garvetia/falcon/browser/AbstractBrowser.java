/*
 * Base browser lifecycle: open delegates to driver(), and close quits the WebDriver and clears the
 * field.
 */
package com.garvetia.falcon.browser;

import org.openqa.selenium.WebDriver;

public abstract class AbstractBrowser implements Browser {
	protected WebDriver webdriver;

	@Override
	public void open() {
		driver();
	}

	@Override
	public void close() {
		if (this.webdriver != null) {
			this.webdriver.quit();
			this.webdriver = null;
		}
	}

	@Override
	public BrowserType getType() {
		// HtmlUnit becomes HTMLUNIT; a class name with no matching constant makes valueOf throw
		// IllegalArgumentException.
		return BrowserType.valueOf(getClass().getSimpleName().toUpperCase());
	}
}
