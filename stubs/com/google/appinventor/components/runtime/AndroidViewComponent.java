// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view, shown in its container after the ones made before it. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    /** Adds a child to a container's layout, sized to its content until a Width is set. */
    static void addTo(LinearLayout layout, View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** The width in pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The value is stored raw, so -1 means MATCH_PARENT here, whereas in App Inventor a Width
        // of -1 means automatic.
        params.width = width;
        view.setLayoutParams(params);
    }
}
