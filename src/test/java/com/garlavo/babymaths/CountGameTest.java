/*
 * Tests the counting game, where the right answer is the number of fruits shown, and its range
 * picker. Each game is started with a "scope" extra from 1 to 4 and answered through
 * GameTestBase.answer, which waits out the sounds. One test plays a full game of twenty rounds to
 * check feedback, progress, the results panel and its buttons. Another samples several games per
 * range to check the offered answers, and further tests check the fruit animation and that each
 * picker button starts its own range.
 */
package com.garlavo.babymaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlavo.babymaths.activity.CountActivity;
import com.garlavo.babymaths.activity.DialogCountActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: the range picker and the counting game. */
@RunWith(RobolectricTestRunner.class)
public class CountGameTest extends GameTestBase {
    /**
     * The four answer buttons, in the order that button() searches them.
     */
    private static final int[] ANSWERS = {R.id.btn_answer1, R.id.btn_answer2, R.id.btn_answer3, R.id.btn_answer4};

    private static CountActivity start(int scope) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountActivity.class).putExtra("scope", scope);
        return Robolectric.buildActivity(CountActivity.class, intent).setup().get();
    }

    /**
     * The fruit adapter's item count, which is the number every round expects as its answer.
     */
    private static int fruitCount(CountActivity game) {
        return ((RecyclerView) game.findViewById(R.id.rev_fruits)).getAdapter().getItemCount();
    }

    /**
     * With right true, returns the first button whose label equals the fruit count; with right
     * false, returns the first one that differs. It throws if no button fits.
     */
    private static Button button(CountActivity game, boolean right) {
        String target = String.valueOf(fruitCount(game));
        for (int id : ANSWERS) {
            Button button = game.findViewById(id);
            if (button.getText().toString().equals(target) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    @Test
    public void twentyRoundsEndInTheResultsPanel() {
        CountActivity game = start(1);
        RecyclerView fruits = game.findViewById(R.id.rev_fruits);
        for (int round = 1; round <= 20; round++) {
            // Every fruit must be laid out as a visible child of the list.
            assertEquals(fruitCount(game), fruits.getChildCount());
            // Rounds 3, 6, 9, 12, 15 and 18 are answered wrong, giving 6 wrong and 14 right over
            // 20 rounds.
            boolean right = round % 3 != 0;
            answer(button(game, right));
            assertEquals(right ? R.drawable.game_feedback_correct : R.drawable.game_feedback_incorrect,
                    imageOf(game.findViewById(R.id.iv_rightOrWrong)));
        }
        assertEquals(20, ((ProgressBar) game.findViewById(R.id.progressBar)).getProgress());
        View panel = game.findViewById(R.id.dialog_show_achievement);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("14", ((TextView) panel.findViewById(R.id.tv_right_counts)).getText().toString());
        assertEquals("6", ((TextView) panel.findViewById(R.id.tv_wrong_counts)).getText().toString());
        // 14 right answers at 5 points each make 70.
        assertEquals("70", ((TextView) panel.findViewById(R.id.tv_score)).getText().toString());

        // Continue opens the range picker again and closes this game.
        panel.findViewById(R.id.iv_continue).performClick();
        assertEquals(DialogCountActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());

        // A fresh game, so the home button is checked apart from the finished one.
        CountActivity other = start(1);
        other.findViewById(R.id.iv_home).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void eachRangeDrawsFourDistinctAnswersAroundTheFruitCount() {
        // The inclusive bounds of every answer for scopes 1 to 4, in that order.
        int[][] ranges = {{1, 10}, {11, 20}, {21, 30}, {1, 30}};
        for (int scope = 1; scope <= 4; scope++) {
            // The numbers are random, so eight fresh games are sampled per scope.
            for (int game = 0; game < 8; game++) {
                CountActivity count = start(scope);
                int target = fruitCount(count);
                Set<Integer> answers = new HashSet<>();
                for (int id : ANSWERS) {
                    int answer = number(count.findViewById(id));
                    assertTrue("scope " + scope + ": " + answer, answer >= ranges[scope - 1][0] && answer <= ranges[scope - 1][1]);
                    answers.add(answer);
                }
                assertEquals(4, answers.size());
                // The four answers must differ from each other and include the fruit count.
                assertTrue(answers.contains(target));
            }
        }
    }

    @Test
    public void tappingAFruitScalesIt() {
        // Scope 2 has at least 11 fruits, so a first child exists to tap.
        CountActivity game = start(2);
        View fruit = ((RecyclerView) game.findViewById(R.id.rev_fruits)).getChildAt(0);
        fruit.performClick();
        assertNotNull(fruit.getAnimation());
    }

    @Test
    public void rangePickerStartsTheChosenRangeAndBackCloses() {
        int[] buttons = {R.id.button_scope_1, R.id.button_scope_2, R.id.button_scope_3, R.id.button_scope_4};
        for (int i = 0; i < buttons.length; i++) {
            DialogCountActivity picker = Robolectric.buildActivity(DialogCountActivity.class).setup().get();
            picker.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(picker).getNextStartedActivity();
            assertEquals(CountActivity.class.getName(), started.getComponent().getClassName());
            // The i-th picker button starts the count game with scope i + 1.
            assertEquals(i + 1, started.getIntExtra("scope", 0));
            assertTrue(picker.isFinishing());
        }
        DialogCountActivity picker = Robolectric.buildActivity(DialogCountActivity.class).setup().get();
        picker.findViewById(R.id.ib_back).performClick();
        assertTrue(picker.isFinishing());
    }
}
