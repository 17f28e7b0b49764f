// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a visible component is made in: the form, or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Adds a child's view after the ones added before it. */
    void $add(View view);
}
