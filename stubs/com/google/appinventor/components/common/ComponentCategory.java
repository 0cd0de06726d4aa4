// Stand-in for the app builder's ComponentCategory: the palette drawer a component sits in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
