/*
 * Element-free annotation kept at runtime. Without @Target, it fits most declarations.
 */
package org.alvevan.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Exposed {
}
