package valvadex.ai_k_sollars.MehboobFootballApp;

import com.google.appinventor.components.runtime.Form;

/** A screen that Screen1 opens by the name StevenGerrardScreen; it shows its name and has no components yet. */
public class StevenGerrardScreen extends Form {
    @Override
    public void $define() {}
}
