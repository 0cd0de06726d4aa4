// Stand-in for the app builder's Player: plays the asset named Source with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) throws IOException {
        // Only asset paths open here; App Inventor's Player also loads files and URLs through its
        // media loader.
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        player.prepare();
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        player.pause();
    }

    public void Stop() {
        player.pause();
        player.seekTo(0);
    }
}
