/*
 * Single accessor that gives a controller's view as a PageImpl.
 */
package com.garvetia.falcon.controller;

import com.garvetia.falcon.view.PageImpl;

public interface Controller {
	PageImpl getView();
}
