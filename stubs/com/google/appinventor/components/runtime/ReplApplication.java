// Stand-in for the component runtime (served by no registry). The real reportError sends the error to a
// crash-report service, which is not rebuilt here: this one only logs it.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The application's error reporting. */
public class ReplApplication {
    public static void reportError(Exception error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
