// Stands in for the missing runtime (com.e4a.runtime): a marker annotation the app's classes carry.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
}
