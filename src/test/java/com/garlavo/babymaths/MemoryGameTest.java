/*
 * Tests the memory game and the service that plays its sound effects. The game's twelve cards are
 * read through MemoryAdapter's view holders, and each sound the game asks for is seen as an
 * EffectService start whose "what" extra names it. One test plays a whole game. It checks the
 * opening face-up period, a miss, every match, the win sound, the stopped timer and the restart.
 * Other tests cover a screen too small to lay out all the cards, and that the service plays and
 * releases each named sound.
 */
package com.garlavo.babymaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlavo.babymaths.activity.MemoryActivity;
import com.garlavo.babymaths.adapter.MemoryAdapter;
import com.garlavo.babymaths.uitls.EffectService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8 and 11: the memory game and the sound-effect service. */
@RunWith(RobolectricTestRunner.class)
public class MemoryGameTest extends GameTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns null for a card that is not laid out.
     */
    private static MemoryAdapter.MyViewHolder holder(RecyclerView cards, int position) {
        return (MemoryAdapter.MyViewHolder) cards.findViewHolderForAdapterPosition(position);
    }

    /**
     * Takes the next started service, which must be EffectService, and returns the name of the
     * sound it was asked to play, or null if no service was started.
     */
    private String nextEffect() {
        Intent intent = shadowOf(app).getNextStartedService();
        if (intent == null) {
            return null;
        }
        assertEquals(EffectService.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("what");
    }

    /**
     * Taps two cards, then waits 1600 ms for the game to compare them and flip them back or remove
     * them.
     */
    private static void tap(RecyclerView cards, int first, int second) {
        holder(cards, first).itemView.performClick();
        holder(cards, second).itemView.performClick();
        idle(1600);
    }

    @Test
    public void wholeGameIsWonPairByPair() {
        MemoryActivity game = Robolectric.buildActivity(MemoryActivity.class).setup().get();
        RecyclerView cards = game.findViewById(R.id.recyclerView);
        Map<String, List<Integer>> pairs = new LinkedHashMap<>();
        // Groups the twelve card positions by the value printed on each, while all the faces are
        // still showing.
        for (int i = 0; i < 12; i++) {
            MemoryAdapter.MyViewHolder card = holder(cards, i);
            assertNotNull("card " + i + " laid out", card);
            assertEquals(View.VISIBLE, card.cardText.getVisibility());
            pairs.computeIfAbsent(card.valueText.getText().toString(), k -> new ArrayList<>()).add(i);
        }
        // Six distinct values among twelve cards, which the test plays as six pairs.
        assertEquals(6, pairs.size());
        List<List<Integer>> pairList = new ArrayList<>(pairs.values());

        // taps while the faces show are ignored
        tap(cards, pairList.get(0).get(0), pairList.get(0).get(1));
        // No sound is asked for, which shows these taps were ignored.
        assertNull(nextEffect());

        // After four more seconds every face is hidden and every card shows its back.
        idle(4000);
        for (int i = 0; i < 12; i++) {
            assertEquals(View.GONE, holder(cards, i).cardText.getVisibility());
            assertEquals(View.VISIBLE, holder(cards, i).starText.getVisibility());
        }

        // a miss flips both back
        int a = pairList.get(0).get(0);
        int b = pairList.get(1).get(0);
        tap(cards, a, b);
        // A miss asks for the "effect" sound.
        assertEquals("effect", nextEffect());
        for (int miss : new int[]{a, b}) {
            assertEquals(View.VISIBLE, holder(cards, miss).itemView.getVisibility());
            assertEquals(View.GONE, holder(cards, miss).cardText.getVisibility());
            assertEquals(View.VISIBLE, holder(cards, miss).starText.getVisibility());
        }

        for (int p = 0; p < 6; p++) {
            List<Integer> pair = pairList.get(p);
            tap(cards, pair.get(0), pair.get(1));
            // A matched pair turns invisible, which keeps its place in the grid.
            assertEquals(View.INVISIBLE, holder(cards, pair.get(0)).itemView.getVisibility());
            assertEquals(View.INVISIBLE, holder(cards, pair.get(1)).itemView.getVisibility());
            assertEquals("selected", nextEffect());
        }
        // The win sound follows the sixth pair's "selected" sound.
        assertEquals("win", nextEffect());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, game.findViewById(R.id.ll_mem_function).getVisibility());
        TextView timer = game.findViewById(R.id.tv_timer);
        // The timer text does not change over three more seconds, so it has stopped.
        String stopped = timer.getText().toString();
        idle(3000);
        assertEquals(stopped, timer.getText().toString());

        // Restart starts a new memory game and closes this one.
        game.findViewById(R.id.btn_restart).performClick();
        assertEquals(MemoryActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    @Config(qualifiers = "w320dp-h200dp")
    public void onAScreenTooSmallForEveryCardTheShownOnesAreCovered() {
        MemoryActivity game = Robolectric.buildActivity(MemoryActivity.class).setup().get();
        RecyclerView cards = game.findViewById(R.id.recyclerView);
        assertNull(holder(cards, 11));
        idle(4000);
        assertEquals(View.GONE, holder(cards, 0).cardText.getVisibility());
        assertEquals(View.VISIBLE, holder(cards, 0).starText.getVisibility());
    }

    @Test
    public void effectServicePlaysTheNamedSoundAndReleasesIt() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created, so the newest one belongs to the sound just started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        String[] names = {"selected", "win", "effect"};
        int[] sounds = {R.raw.selected, R.raw.win, R.raw.effect};
        for (int i = 0; i < names.length; i++) {
            Intent intent = new Intent(app, EffectService.class).putExtra("what", names[i]);
            // Runs the service's create and one start command, as a start from the game would.
            Robolectric.buildService(EffectService.class, intent).create().startCommand(0, 1);
            ShadowMediaPlayer player = players.get(players.size() - 1);
            assertEquals(sounds[i], player.getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            // Each sound lasts 100 ms under GameTestBase, so after 200 ms playback is over and the
            // player must be released.
            idle(200);
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
