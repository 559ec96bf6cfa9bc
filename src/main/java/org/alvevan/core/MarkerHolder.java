/*
 * Nests fifteen element-free annotation types inside one class. Nested annotation types are
 * implicitly static and are referenced as MarkerHolder.Timed and so on. None declares retention,
 * so all default to CLASS and reflection cannot see them.
 */
package org.alvevan.core;

public class MarkerHolder {

    public @interface Timed {}

    public @interface Named {}

    public @interface Scoped {}

    public @interface Sized {}

    public @interface Indexed {}

    public @interface Pooled {}

    public @interface Keyed {}

    public @interface Versioned {}

    public @interface Cached {}

    public @interface Grouped {}

    public @interface Bounded {}

    public @interface Ranked {}

    public @interface Identified {}

    public @interface Annotated {}

    public @interface Exposed {}
}
