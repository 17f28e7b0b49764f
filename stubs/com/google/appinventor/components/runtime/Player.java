// Stand-in for the component runtime (served by no registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** Plays a sound from the app's assets until its screen ends. */
public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(player::release);
    }

    public void Source(String path) {
        player.reset();
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.prepare();
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to play " + path, "Sound");
        }
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        // Nothing checks the range here, while the real Player throws an error for a volume below
        // 0 or above 100.
        player.setVolume(volume / 100f, volume / 100f);
    }

    public void Start() {
        player.start();
    }
}
