/*
 * Marker annotation with no elements. Default CLASS retention keeps it hidden from runtime
 * reflection.
 */
package org.alvevan.core;

public @interface Flagged {}
