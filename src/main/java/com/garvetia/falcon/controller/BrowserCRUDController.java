/*
 * Navigation and create/save actions for a CRUD screen; the navigation and save actions take a
 * Model, and create may throw.
 */
package com.garvetia.falcon.controller;

import com.garvetia.falcon.model.Model;

public interface BrowserCRUDController {
	void gotoAddPage(Model locator);
	void gotoHomePage(Model locator);
	void create() throws Exception;
	void save(Model locator);
}
