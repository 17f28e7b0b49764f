// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher delivers a registered event to. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName; true if one ran and completed. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
