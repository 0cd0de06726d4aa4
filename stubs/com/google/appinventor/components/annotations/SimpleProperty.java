// Stand-in for the app builder's @SimpleProperty: a getter or setter that the blocks use.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.UNSET;

    String description() default "";
}
