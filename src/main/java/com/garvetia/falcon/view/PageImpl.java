/*
 * Page object over a WebDriver: each accessor looks up a fixed element id afresh on every call,
 * with no caching, and setContext returns to the top-level document.
 */
package com.garvetia.falcon.view;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class PageImpl implements BrowserPage {
	private final WebDriver driver;

	public PageImpl(WebDriver driver) {
		this.driver = driver;
	}

	@Override
	public void setContext() {
		this.driver.switchTo().defaultContent();
	}

	@Override
	public WebElement saveButton() {
		// findElement throws NoSuchElementException when no element has this id.
		return this.driver.findElement(By.id("save"));
	}

	@Override
	public WebElement editButton() {
		return this.driver.findElement(By.id("edit"));
	}

	@Override
	public WebElement cancelButton() {
		return this.driver.findElement(By.id("cancel"));
	}

	@Override
	public WebElement addButton() {
		return this.driver.findElement(By.id("add"));
	}

	@Override
	public WebElement searchButton() {
		return this.driver.findElement(By.id("search"));
	}

	@Override
	public String getErrorMessage() {
		// A missing id=error element throws rather than returning an empty string.
		return this.driver.findElement(By.id("error")).getText();
	}
}
