// Stands in for the missing runtime (com.e4a.runtime): marks a component property.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String initializer() default "";

    String type() default "";
}
