// Stand-in for the app builder's AndroidViewComponent: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int BackgroundColor() {
        return getView().getBackground() instanceof ColorDrawable ? ((ColorDrawable) getView().getBackground()).getColor() : 0;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** -1 is automatic, -2 fills the parent, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private static int size(int blocksSize) {
        // App Inventor reads sizes of -1000 and below as percentages of the screen; this stub
        // passes them on as raw layout sizes.
        return blocksSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : blocksSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksSize;
    }
}
