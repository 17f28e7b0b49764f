// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: the font properties that Label and Button share. */
public abstract class TextComponent extends AndroidViewComponent {
    /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
    private static final Typeface[] FACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    /** 0x00FFFFFF: no colour at all, so the control keeps its default look. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final TextView textView;
    private boolean bold;
    private int face;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(Typeface.create(FACES[face], bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(int face) {
        this.face = face;
        FontBold(bold);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }
}
