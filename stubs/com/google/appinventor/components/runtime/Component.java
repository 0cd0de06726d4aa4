// Stand-in for the app builder's Component: every component belongs to a form, which runs its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
