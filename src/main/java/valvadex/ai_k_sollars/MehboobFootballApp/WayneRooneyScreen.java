package valvadex.ai_k_sollars.MehboobFootballApp;

import com.google.appinventor.components.runtime.Form;

/** A screen that Screen1 opens by the name WayneRooneyScreen; it shows its name and has no components yet. */
public class WayneRooneyScreen extends Form {
    @Override
    public void $define() {}
}
