/*
 * Runtime annotation that requires a tags string array, readable through reflection.
 */
package org.alvevan.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged {

    String[] tags();
}
