/*
 * Condition used by waiters: isSatisfied reports whether it holds and may throw the unchecked
 * java.util NoSuchElementException.
 */
package com.garvetia.falcon.waiters;

import java.util.NoSuchElementException;

public interface WaitCondition {
	  boolean isSatisfied() throws NoSuchElementException;
}
