/*
 * Element-free marker. Default CLASS retention keeps it out of runtime reflection.
 */
package org.alvevan.core;

public @interface Tracked {}
