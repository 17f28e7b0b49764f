// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, working for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
