/*
 * Tests the digits screen, where tapping a digit shows its picture with an animation and plays
 * that digit's sound from the assets. The arrows play a chain of digits, moving on each time a 100
 * ms sound ends. A sound is identified by the offset of its file inside the apk, and every data
 * source the players use is recorded in order. The tests check single taps, both arrows wrapping
 * around, and that a tap or pausing the screen stops the chain.
 */
package com.garlavo.babymaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import com.garlavo.babymaths.activity.NumsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Job 4: learning the digits. */
@RunWith(RobolectricTestRunner.class)
public class NumsTest extends GameTestBase {
    /**
     * Digit views indexed by digit value.
     */
    private static final int[] DIGITS = {R.id.iv_num0, R.id.iv_num1, R.id.iv_num2, R.id.iv_num3, R.id.iv_num4,
            R.id.iv_num5, R.id.iv_num6, R.id.iv_num7, R.id.iv_num8, R.id.iv_num9};
    /**
     * Big pictures indexed by digit value.
     */
    private static final int[] PICTURES = {R.drawable.big_num0, R.drawable.big_num1, R.drawable.big_num2,
            R.drawable.big_num3, R.drawable.big_num4, R.drawable.big_num5, R.drawable.big_num6,
            R.drawable.big_num7, R.drawable.big_num8, R.drawable.big_num9};

    /**
     * Data sources handed to media players, in play order; the last one is the sound playing now.
     */
    private final List<DataSource> played = new ArrayList<>();
    private ActivityController<NumsActivity> controller;
    private NumsActivity screen;

    @Before
    public void open() {
        // an asset's sound is told apart by where it starts inside the apk
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        // Every sound lasts 100 ms, so the chain moves on once per 100 ms of idling.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        // animation frames wait for the test's clock instead of moving it, so the arrows' chain of
        // sounds runs only as long as the test idles
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(NumsActivity.class).setup();
        screen = controller.get();
    }

    /**
     * Checks that the actor shows the digit's picture, is animating, and that the latest sound
     * came from audios/Cn/<digit>.mp3.
     */
    private void assertShowsAndSays(int digit) throws Exception {
        ImageView actor = screen.findViewById(R.id.iv_num_actor);
        assertEquals(PICTURES[digit], imageOf(actor));
        assertNotNull(actor.getAnimation());
        long offset = screen.getAssets().openFd("audios/Cn/" + digit + ".mp3").getStartOffset();
        assertEquals(DataSource.toDataSource("asset@" + offset), played.get(played.size() - 1));
    }

    @Test
    public void tappingADigitShowsAndSaysIt() throws Exception {
        for (int digit = 0; digit <= 9; digit++) {
            screen.findViewById(DIGITS[digit]).performClick();
            assertShowsAndSays(digit);
        }
    }

    @Test
    public void arrowsStepThroughTheDigitsAndWrap() throws Exception {
        // Starting at 8, the right arrow says 8, then 9 after 100 ms, then wraps to 0.
        screen.findViewById(R.id.iv_num8).performClick();
        screen.findViewById(R.id.iv_right).performClick();
        assertShowsAndSays(8);
        idle(100);
        assertShowsAndSays(9);
        idle(100);
        assertShowsAndSays(0);

        screen.findViewById(R.id.iv_num1).performClick();
        // Starting at 1, the left arrow says 1, then 0, then wraps to 9.
        screen.findViewById(R.id.iv_left).performClick();
        assertShowsAndSays(1);
        idle(100);
        assertShowsAndSays(0);
        idle(100);
        assertShowsAndSays(9);

        // a digit tapped during the sequence stops it
        screen.findViewById(R.id.iv_num4).performClick();
        // A whole second passes with 4 still the latest sound, so the chain did not go on.
        idle(1000);
        assertShowsAndSays(4);

        // so does pausing the screen
        screen.findViewById(R.id.iv_right).performClick();
        // Pausing right after the arrow keeps the chain from moving past 4.
        controller.pause();
        idle(1000);
        assertShowsAndSays(4);
    }
}
