/*
 * Requires a label string and applies to parameters, local variables and fields. CLASS retention
 * means runtime reflection never sees it.
 */
package org.alvevan.source;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface LocalNamed {

    String label();
}
