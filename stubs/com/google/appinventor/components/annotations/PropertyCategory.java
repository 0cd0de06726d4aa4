// Stand-in for the app builder's PropertyCategory: the group a property shows in.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    UNSET, APPEARANCE, BEHAVIOR
}
