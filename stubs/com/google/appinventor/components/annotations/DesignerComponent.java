// Stand-in for the app builder's @DesignerComponent: how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();

    ComponentCategory category();

    boolean nonVisible() default false;

    String description() default "";

    String iconName() default "";

    String helpUrl() default "";
}
