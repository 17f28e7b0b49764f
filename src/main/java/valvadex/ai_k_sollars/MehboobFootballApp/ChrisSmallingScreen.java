/*
 * Its $define is empty, so building this Form adds no components and binds no events.
 */
package valvadex.ai_k_sollars.MehboobFootballApp;

import com.google.appinventor.components.runtime.Form;

/** A screen that Screen1 opens by the name ChrisSmallingScreen; it shows its name and has no components yet. */
public class ChrisSmallingScreen extends Form {
    @Override
    public void $define() {}
}
