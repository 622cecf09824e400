/*
 * Declares two search actions, search and doSearch, neither taking arguments nor returning a
 * result.
 */
package com.garvetia.falcon.controller;

public interface BrowserSearchController {
	void search();
	void doSearch();
}
