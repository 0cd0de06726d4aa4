// Stand-in for the app builder's Form: the Activity behind a screen. The screen class that the builder
// generates fills the environments and answers the events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    /** Components and event handlers by name. */
    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** The blocks' global variables and procedures by name. */
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Runs the handler registered for componentName and eventName; answers whether one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the generic handler for the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
