package com.garlavo.babymaths.uitls;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.garlavo.babymaths.R;

/**
 * Plays one sound effect per start: the "what" extra names it ("selected", "win" or "effect").
 * Each sound gets its own player, released when it ends.
 */
public class EffectService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String what = intent == null ? null : intent.getStringExtra("what");
        int sound;
        if ("selected".equals(what)) {
            sound = R.raw.selected;
        } else if ("win".equals(what)) {
            sound = R.raw.win;
        } else if ("effect".equals(what)) {
            sound = R.raw.effect;
        } else {
            // A missing intent or an unknown "what" plays nothing.
            return START_NOT_STICKY;
        }
        // create returns null when the sound can't be opened.
        MediaPlayer player = MediaPlayer.create(this, sound);
        if (player != null) {
            // Each player releases itself when its sound ends, so sounds started close together
            // overlap and each frees its own player.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            player.start();
        }
        // If the service is killed, it is not restarted, so a lost effect is not played late.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
