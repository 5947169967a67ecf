/*
 * Robolectric tests of MyApplication and the screens' ads. They check that launches are counted
 * and ads started only after privacy consent, and that the splash returns after more than three
 * minutes away. They also cover the interstitial on every fifth menu resume, and that game screens
 * load a banner and release it and their sound players on exit. Ad calls are observed only through
 * the messages logged under the "AdStub" tag.
 */
package com.garlavo.babymaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;

import com.garlavo.babymaths.activity.CompareActivity;
import com.garlavo.babymaths.activity.CountActivity;
import com.garlavo.babymaths.activity.MainActivity;
import com.garlavo.babymaths.activity.MemoryActivity;
import com.garlavo.babymaths.activity.MixActivity;
import com.garlavo.babymaths.activity.NumsActivity;
import com.garlavo.babymaths.activity.SplashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import stats.LaunchCounter;
import util.SpUtils;

/** Jobs 2 and 10: MyApplication's consent, launch-count and background rules, and the ads. */
@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
    /**
     * Robolectric has already run onCreate on this instance before each test starts.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * Collects the text of every message logged under "AdStub" so far, in log order.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdStub")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void withoutConsentNothingIsCountedOrStarted() {
        // Only the start that Robolectric made is seen here, with no "sp_privacy" flag stored, so
        // ads are only pre-initialised and nothing is counted.
        assertTrue(adLog().contains("AdManagerHolder.preInit"));
        assertFalse(adLog().contains("AdManagerHolder.init"));
        assertEquals(0, LaunchCounter.getLaunchCount(app));
    }

    @Test
    public void withConsentEachStartCountsAndAdsStartOnTheThird() {
        // Storing true under "sp_privacy" stands for consent; each later onCreate call acts as one
        // more app start.
        SpUtils.put(app, "sp_privacy", true);
        app.onCreate();
        app.onCreate();
        // The start before consent was not counted, so the two explicit starts give a count of 2.
        assertEquals(2, LaunchCounter.getLaunchCount(app));
        assertFalse(adLog().contains("AdManagerHolder.init"));
        app.onCreate();
        assertEquals(3, LaunchCounter.getLaunchCount(app));
        assertTrue(adLog().contains("AdManagerHolder.init"));
    }

    /**
     * Sends the menu to the background, either by a UI_HIDDEN trim with the activity only paused
     * or by stopping it. It then moves the clock by the given time, brings the menu back and
     * returns the activity started on return, or null if none was started.
     */
    private Intent backToFrontAfter(Duration away, boolean trimmed) {
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        // Clears the launches made during setup, so only an activity started on return can be
        // seen.
        shadowOf(app).clearNextStartedActivities();
        menu.pause();
        if (trimmed) {
            app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        } else {
            menu.stop();
        }
        ShadowSystemClock.advanceBy(away);
        // Restart is needed only when the activity was stopped; the trimmed path left it merely
        // paused.
        if (!trimmed) {
            menu.restart();
        }
        menu.resume();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void backAfterMoreThanThreeMinutesShowsTheSplash() {
        // Four minutes is past the three-minute limit, so the splash is started with "isAwaken"
        // set.
        Intent splash = backToFrontAfter(Duration.ofMinutes(4), false);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra("isAwaken", false));

        splash = backToFrontAfter(Duration.ofMinutes(4), true);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        // Two minutes is under the limit, so nothing is started on return by either path.
        assertNull(backToFrontAfter(Duration.ofMinutes(2), false));
        assertNull(backToFrontAfter(Duration.ofMinutes(2), true));

        // a later trim while the app is still away keeps the time it left
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(app).clearNextStartedActivities();
        menu.pause();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(4));
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        menu.resume();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyFifthResumeShowsAnInterstitial() {
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        // Setup already resumed the menu once, so these three cycles make resumes two to four and
        // no interstitial is shown yet.
        for (int resumes = 1; resumes < 4; resumes++) {
            menu.pause().resume();
        }
        assertFalse(adLog().contains("InterstitialAdHelper.show MainActivity"));
        // This is the fifth resume, which shows the interstitial.
        menu.pause().resume();
        assertTrue(adLog().contains("InterstitialAdHelper.show MainActivity"));
        menu.pause().stop().destroy();
        assertTrue(adLog().contains("InterstitialAdHelper.destroy MainActivity"));
    }

    @Test
    public void eachGameScreenLoadsItsBannerAndReleasesItAndItsPlayersOnExit() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of every MediaPlayer created from here on, across all the screens
        // below.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        List<Class<? extends Activity>> games = new ArrayList<>();
        games.add(NumsActivity.class);
        games.add(CountActivity.class);
        games.add(MixActivity.class);
        games.add(CompareActivity.class);
        games.add(MemoryActivity.class);
        for (Class<? extends Activity> game : games) {
            // Every screen gets the same "type" extra of "1", the value the mix game reads as its
            // first kind.
            Intent intent = new Intent(app, game).putExtra("type", "1");
            players.clear();
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(game, intent);
            // A copy taken before setup, so only the players made while the activity object was
            // built are checked, and each screen must make at least one.
            List<ShadowMediaPlayer> screenPlayers = new ArrayList<>(players);
            assertFalse(screenPlayers.isEmpty());
            screen.setup();
            assertTrue(adLog().contains("BannerAdHelper.load " + game.getSimpleName()));
            screen.pause().stop().destroy();
            assertTrue(adLog().contains("BannerAdHelper.destroy " + game.getSimpleName()));
            for (ShadowMediaPlayer player : screenPlayers) {
                // END is the state a player reaches once released, so each of the screen's players
                // must have been released by destroy.
                assertEquals(game.getSimpleName(), ShadowMediaPlayer.State.END, player.getState());
            }
        }
    }
}
