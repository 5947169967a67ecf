/*
 * Robolectric tests build the splash, menu and policy activities and click their views. They then
 * check three things: the intents queued on the application, whether the activity is finishing,
 * and the "sp_privacy" flag read through SpUtils. That flag decides whether the splash shows the
 * consent dialog or goes straight to the menu. Robolectric resets application state between tests,
 * so each test starts with the flag unset unless it sets it.
 */
package com.garlavo.babymaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;


import com.garlavo.babymaths.activity.CompareActivity;
import com.garlavo.babymaths.activity.DialogCountActivity;
import com.garlavo.babymaths.activity.DialogMathActivity;
import com.garlavo.babymaths.activity.MainActivity;
import com.garlavo.babymaths.activity.MemoryActivity;
import com.garlavo.babymaths.activity.NumsActivity;
import com.garlavo.babymaths.activity.PrivacyTvActivity;
import com.garlavo.babymaths.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import util.SpUtils;

/** Jobs 1, 3 and 9: the launcher with its consent dialog, the menu and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextStarted() {
        // Each call removes one intent from the queue, and returns null once none are left. The
        // tests expect starts made from activities and dialogs to show up in this application-wide
        // queue.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentAndAgreeOpensMenu() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The flag is unset here, so the splash must have shown the consent dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_privacy_tips).performClick();
        // The policy start is taken off the queue here, so the later call after agreeing sees the
        // menu start.
        Intent policy = nextStarted();
        assertEquals(PrivacyTvActivity.class.getName(), policy.getComponent().getClassName());
        // The dialog stays open after this click, so its buttons can still be tapped.
        assertEquals("privacy", policy.getStringExtra("webName"));

        dialog.findViewById(R.id.btn_enter).performClick();
        // SpUtils.get returns an Object, and the default false stands in when the key was never
        // written.
        assertTrue((boolean) SpUtils.get(app, "sp_privacy", false));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refuseClosesWithoutConsent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertTrue(splash.isFinishing());
        assertFalse((boolean) SpUtils.get(app, "sp_privacy", false));
        // Refusing must queue no start at all.
        assertNull(nextStarted());
    }

    @Test
    public void laterStartSkipsDialog() {
        // Setting the flag before the build simulates a start after consent was already given.
        SpUtils.put(app, "sp_privacy", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A null here means no dialog was created at all during this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void awakenOnlyFinishes() {
        // With the "isAwaken" extra, the splash must finish without showing a dialog or starting
        // anything.
        Intent intent = new Intent(app, SplashActivity.class).putExtra("isAwaken", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        assertTrue(splash.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
    }

    @Test
    public void menuOpensEachGame() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] images = {R.id.iv_menu_nums, R.id.iv_menu_count, R.id.iv_menu_add_sub, R.id.iv_menu_compare, R.id.iv_menu_memory};
        // These are parallel arrays: image i must open game i, so both need the same length and
        // order. Each click takes exactly one intent off the queue.
        Class<?>[] games = {NumsActivity.class, DialogCountActivity.class, DialogMathActivity.class, CompareActivity.class, MemoryActivity.class};
        for (int i = 0; i < images.length; i++) {
            menu.findViewById(images[i]).performClick();
            assertEquals(games[i].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void policyShowsHtmlWithLinksAndBackFinishes() {
        Intent intent = new Intent(app, PrivacyTvActivity.class).putExtra("webName", "privacy");
        PrivacyTvActivity page = Robolectric.buildActivity(PrivacyTvActivity.class, intent).setup().get();
        TextView text = page.findViewById(R.id.tv_privacy_html);
        assertTrue(text.getText().toString().contains("privacy policy"));
        // The HTML has been rendered into styled text, so no raw tags are left.
        assertFalse(text.getText().toString().contains("<p>"));
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        // Exactly one link has to survive the rendering, and a movement method must be set so it
        // responds to taps.
        assertEquals(1, links.length);
        assertNotNull(text.getMovementMethod());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void policyWithoutNameStaysEmpty() {
        PrivacyTvActivity page = Robolectric.buildActivity(PrivacyTvActivity.class).setup().get();
        // With no "webName" extra, the page loads nothing and the text stays empty.
        assertEquals("", ((TextView) page.findViewById(R.id.tv_privacy_html)).getText().toString());
    }
}
