/*
 * Launches the app with Screen1Test's static helpers and lets pending main-thread work run. It
 * then prints the shown texts and image tags, the latest toast and whether Player1 is playing. The
 * window is rendered into a bitmap and saved. An optional click property taps a view by its text
 * and reports what that tap started.
 */
package valvadex.ai_k_sollars.MehboobFootballApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android (Robolectric here) launches the app's launcher activity, Screen1, and this
 * prints what it shows and saves a picture of it as target/Screen1.png. Run it with
 * mvn -B test -Dtest=Screen1Launcher, adding -Dclick="Joe Hart" to tap the button showing that text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        Activity screen = Screen1Test.launchApp().get();
        // Runs the posted main-looper tasks so the toast and layout are settled before anything is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        for (Object shown : Screen1Test.shown(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            System.out.println("  " + shown);
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Player1 playing: " + Screen1Test.player((Screen1) screen).isPlaying());
        View window = screen.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if either size is 0, so this relies on
        // setup having laid out the window.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/Screen1.png");
        String click = System.getProperty("click");
        if (click != null) {
            Screen1Test.tap(screen, click);
            // The started intent is consumed here; null means the tap started nothing.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started == null) {
                System.out.println("Tapped \"" + click + "\": nothing started");
            } else if (started.getComponent() != null) {
                System.out.println("Tapped \"" + click + "\": started " + started.getComponent().getClassName());
                System.out.println("Its title: " + Screen1Test.start(started).get().getTitle());
            } else {
                System.out.println("Tapped \"" + click + "\": started " + started.getAction() + " " + started.getData());
            }
        }
    }
}
