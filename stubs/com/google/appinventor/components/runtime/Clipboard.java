// Stand-in for the clipboard component that the screen uses: Copy puts a text on the system clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
    public Clipboard(ComponentContainer container) {
        super(container.$form());
    }

    public void Copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
