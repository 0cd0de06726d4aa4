/*
 * Renders an HTML string into an App Inventor text component as styled text and reads the shown
 * text back. Register must run first to capture the component's Android TextView, which HtmlText
 * then writes and ComponentText reads.
 */
package com.VelbeRo.HtmlFormatTools;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@SimpleObject(external = true)
@DesignerComponent(
version = 1,
category = ComponentCategory.EXTENSION,
nonVisible = true,
description = "Created by Example Developer",
iconName = "https://img.icons8.com/fluent/16/000000/source-code.png"
)
public class HtmlFormatTools extends AndroidNonvisibleComponent {
    private ComponentContainer container;
    /**
     * Null until Register runs, so calling HtmlText or ComponentText before it throws
     * NullPointerException.
     */
    private TextView textView;
    
    public HtmlFormatTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }
    
    @SimpleFunction(description = "")
    public void Register(AndroidViewComponent textView) {
        // The cast throws ClassCastException when the chosen component's view is not a TextView.
        this.textView = (TextView) textView.getView();
    }
    
    @SimpleProperty
    public void HtmlText(String text) {
        // The two-argument fromHtml exists from API 24 (N); older devices use the single-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text , Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }
    }
    
    @SimpleProperty(category = PropertyCategory.APPEARANCE)
    public String ComponentText() {
        // toString drops the styling spans, so after HtmlText("<b>Hi</b>") this returns "Hi".
        return textView.getText().toString();
    }
}
