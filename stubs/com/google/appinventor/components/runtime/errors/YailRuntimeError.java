// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's own blocks, with the kind of error that an alert titles it by. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
