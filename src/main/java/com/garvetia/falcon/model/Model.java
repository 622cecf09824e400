/*
 * Marker interface with no members, so implementers take on no behavior.
 */
package com.garvetia.falcon.model;

public interface Model {}
