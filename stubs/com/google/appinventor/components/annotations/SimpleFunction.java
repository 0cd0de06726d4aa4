// Stand-in for the app builder's @SimpleFunction: a method that the blocks call.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
    String description() default "";
}
