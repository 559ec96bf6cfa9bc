/*
 * Marker for methods and constructors. SOURCE retention makes the compiler discard it, so only
 * source-level tools see it.
 */
package org.alvevan.source;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
public @interface Traced {
}
