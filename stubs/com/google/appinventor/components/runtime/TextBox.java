// Stand-in for the app builder's TextBox: an editable text that ReadOnly locks.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void ReadOnly(boolean readOnly) {
        view.setEnabled(!readOnly);
    }
}
