// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the asset of that name; the view's tag names it. */
    public void Picture(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
            view.setTag(path);
        } catch (IOException e) {
            // A missing asset throws here, while the real Image logs the failure and shows no
            // picture.
            throw new YailRuntimeError("Unable to load the picture " + path, "Picture");
        }
    }
}
