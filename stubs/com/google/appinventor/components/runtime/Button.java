// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

/** A push button; a tap fires its Click event. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    /** An ARGB colour. */
    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            textView.setTextColor(argb);
        }
    }
}
