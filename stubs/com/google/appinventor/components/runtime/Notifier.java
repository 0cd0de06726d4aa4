// Stand-in for the app builder's Notifier: ShowAlert shows a short message.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
