/*
 * Annotation with one required string, written as @Labeled("x") because the element is named
 * value.
 */
package org.alvevan.core;

public @interface Labeled {
    String value();
}
