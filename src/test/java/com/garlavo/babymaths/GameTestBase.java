package com.garlavo.babymaths;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Lets the games' sounds play under Robolectric: every sound lasts 100 ms. */
abstract class GameTestBase {
    @Before
    public void soundsLast100Ms() {
        // Each sound is 100 ms long with no preparation delay, so it finishes once the looper has
        // idled 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static void idle(long ms) {
        // Runs the main-looper tasks due within that time, including sound completions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Clicks an answer and lets the click sound and then the feedback sound finish. */
    static void answer(android.view.View button) {
        button.performClick();
        idle(200);
        // The feedback sound starts only after the click sound ends, so it needs a second idle of
        // its own.
        idle(200);
    }

    static int number(TextView view) {
        return Integer.parseInt(view.getText().toString());
    }

    static int imageOf(ImageView view) {
        // Compares images by the drawable resource each one was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
