/*
 * Browser kinds; each name must equal an uppercased browser class name.
 */
package com.garvetia.falcon.browser;

public enum BrowserType {
	HTMLUNIT
}
