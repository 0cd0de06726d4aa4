// Stand-in for the app builder's Button: Click, LongClick, and TouchDown and TouchUp around a press, which
// shades the button while it is held.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setOnClickListener(v -> Click());
        view.setOnLongClickListener(v -> LongClick());
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                TouchDown();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                TouchUp();
            }
            return false;
        });
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public boolean LongClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }

    public void TouchDown() {
        int color = BackgroundColor();
        // App Inventor's button dims while pressed and restores on release; here the colour is
        // halved and TouchUp leaves it.
        BackgroundColor((color & 0xFF000000) | ((color & 0xFEFEFE) >> 1));
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public void TouchUp() {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }
}
