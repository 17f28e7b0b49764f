// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Messages for the user. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // Always a short toast here; the real Notifier follows its NotifierLength property.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
