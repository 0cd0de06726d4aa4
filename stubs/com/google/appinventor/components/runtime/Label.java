// Stand-in for the app builder's Label: a text that raises Click when touched.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
