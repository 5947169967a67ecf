/*
 * Tests the adding and subtracting game, its picker, and the comparing game. The mix game takes
 * its kind as a string "type" extra from "1" to "4", and the expected answer is worked out from
 * the operands and operator shown on screen. Full games of twenty questions are played through
 * GameTestBase.answer to check the results panel, where each right answer is worth 5 points, and
 * what the continue button starts.
 */
package com.garlavo.babymaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garlavo.babymaths.activity.CompareActivity;
import com.garlavo.babymaths.activity.DialogMathActivity;
import com.garlavo.babymaths.activity.MixActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 and 7: adding and subtracting, and comparing. */
@RunWith(RobolectricTestRunner.class)
public class MathGamesTest extends GameTestBase {
    /**
     * The four answer buttons of the mix game, searched in this order.
     */
    private static final int[] ANSWERS = {R.id.btn_answer1, R.id.btn_answer2, R.id.btn_answer3, R.id.btn_answer4};

    /**
     * Starts a mix game of the given kind through the "type" extra.
     */
    private static MixActivity startMix(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MixActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(MixActivity.class, intent).setup().get();
    }

    /**
     * Works out the answer from the screen: with 15, "-" and 7 shown it returns 8; any operator
     * other than "+" is taken as subtraction.
     */
    private static int mixResult(MixActivity game) {
        int a = number(game.findViewById(R.id.tv_num1));
        int b = number(game.findViewById(R.id.tv_num2));
        return "+".equals(((TextView) game.findViewById(R.id.tv_operator1)).getText().toString()) ? a + b : a - b;
    }

    /**
     * Checks that the results panel is visible and shows the given right and wrong counts and
     * score.
     */
    private static void assertResults(View panel, String right, String wrong, String score) {
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(right, ((TextView) panel.findViewById(R.id.tv_right_counts)).getText().toString());
        assertEquals(wrong, ((TextView) panel.findViewById(R.id.tv_wrong_counts)).getText().toString());
        assertEquals(score, ((TextView) panel.findViewById(R.id.tv_score)).getText().toString());
    }

    @Test
    public void mixGameOfTwentyQuestionsEndsInResultsAndContinuesTheSameKind() {
        // Kind "4" is subtraction within 20.
        MixActivity game = startMix("4");
        // The slot where the result is shown.
        TextView shown = game.findViewById(R.id.tv_num3);
        for (int question = 1; question <= 20; question++) {
            int result = mixResult(game);
            // Questions 1 to 5 are answered wrong and 6 to 20 right, giving 15 right, 5 wrong and
            // a score of 75.
            boolean right = question > 5;
            for (int id : ANSWERS) {
                Button button = game.findViewById(id);
                // Picks the first button whose correctness matches the plan for this question,
                // then stops looking.
                if ((number(button) == result) == right) {
                    answer(button);
                    break;
                }
            }
            // The result slot stays blank during the game. After the last question it holds the
            // result when answered right, or "?" when answered wrong.
            if (question < 20) {
                assertEquals("", shown.getText().toString());
            } else {
                assertEquals(right ? String.valueOf(result) : "?", shown.getText().toString());
            }
        }
        View panel = game.findViewById(R.id.dialog_show_achievement);
        assertResults(panel, "15", "5", "75");

        panel.findViewById(R.id.iv_continue).performClick();
        Intent again = shadowOf(game).getNextStartedActivity();
        assertEquals(MixActivity.class.getName(), again.getComponent().getClassName());
        // Continue starts a new game of the same kind and closes this one.
        assertEquals("4", again.getStringExtra("type"));
        assertTrue(game.isFinishing());
    }

    @Test
    public void eachKindAsksWithinItsRange() {
        for (String type : new String[]{"1", "2", "3", "4"}) {
            for (int i = 0; i < 10; i++) {
                MixActivity game = startMix(type);
                int a = number(game.findViewById(R.id.tv_num1));
                int b = number(game.findViewById(R.id.tv_num2));
                String op = ((TextView) game.findViewById(R.id.tv_operator1)).getText().toString();
                // Kinds "1" and "2" add and kinds "3" and "4" subtract.
                boolean adding = type.equals("1") || type.equals("2");
                assertEquals(adding ? "+" : "-", op);
                int result = mixResult(game);
                if (type.equals("1")) {
                    // Kind 1 sums to at most 10, kind 2 to 11 through 20, and kind 3 subtracts
                    // from at most 10. Kind 4 subtracts from 11 through 20, and no difference is
                    // negative.
                    assertTrue(a + " + " + b, a >= 0 && b >= 0 && result <= 10);
                } else if (type.equals("2")) {
                    assertTrue(a + " + " + b, a >= 0 && b >= 0 && result >= 11 && result <= 20);
                } else if (type.equals("3")) {
                    assertTrue(a + " - " + b, a <= 10 && b >= 0 && result >= 0);
                } else {
                    assertTrue(a + " - " + b, a >= 11 && a <= 20 && b >= 0 && result >= 0);
                }
                // Kinds 1 and 3 keep answers within 0 to 10, while kinds 2 and 4 keep them within
                // 0 to 20.
                int max = type.equals("1") || type.equals("3") ? 10 : 20;
                Set<Integer> answers = new HashSet<>();
                for (int id : ANSWERS) {
                    int answer = number(game.findViewById(id));
                    assertTrue(answer >= 0 && answer <= max);
                    answers.add(answer);
                }
                assertEquals(4, answers.size());
                assertTrue(answers.contains(result));
            }
        }
    }

    @Test
    public void mathPickerStartsTheChosenKind() {
        // Picker buttons in the order of kinds "1" to "4".
        int[] buttons = {R.id.button_add_ten, R.id.button_add_twenty, R.id.button_sub_ten, R.id.button_sub_twenty};
        for (int i = 0; i < buttons.length; i++) {
            DialogMathActivity picker = Robolectric.buildActivity(DialogMathActivity.class).setup().get();
            picker.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(picker).getNextStartedActivity();
            assertEquals(MixActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), started.getStringExtra("type"));
            assertTrue(picker.isFinishing());
        }
        DialogMathActivity picker = Robolectric.buildActivity(DialogMathActivity.class).setup().get();
        picker.findViewById(R.id.ib_back).performClick();
        assertTrue(picker.isFinishing());
    }

    @Test
    public void compareJudgesEachAnswerAndEndsAfterTwentyRounds() {
        // Button order matches the relation index: greater first, then equal, then less.
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3};
        // seen[relation][0] counts wrong answers judged wrong, seen[relation][1] right ones judged right
        int[][] seen = new int[3][2];
        CompareActivity game = null;
        // The numbers are random, so up to ten games are played until every relation has been
        // answered both right and wrong. The loop always runs at least once, because seen starts
        // at zero, so game is never null below.
        for (int games = 0; games < 10 && !allSeen(seen); games++) {
            game = Robolectric.buildActivity(CompareActivity.class).setup().get();
            int right = 0;
            for (int round = 1; round <= 20; round++) {
                int a = number(game.findViewById(R.id.tv_num1));
                int b = number(game.findViewById(R.id.tv_num2));
                // For example, a = 3 and b = 5 gives relation 2, which is less.
                int relation = a > b ? 0 : a == b ? 1 : 2;
                // The answers alternate for each relation: its first appearance is answered right,
                // its second wrong, and so on.
                boolean answerRight = (seen[relation][0] + seen[relation][1]) % 2 == 0;
                // A wrong answer presses the next button around, so for relation 2 a wrong answer
                // presses the greater button.
                answer(game.findViewById(answerRight ? buttons[relation] : buttons[(relation + 1) % 3]));
                assertEquals(answerRight ? R.drawable.game_feedback_correct : R.drawable.game_feedback_incorrect,
                        imageOf(game.findViewById(R.id.iv_rightOrWrong)));
                seen[relation][answerRight ? 1 : 0]++;
                right += answerRight ? 1 : 0;
            }
            // Each game ends after twenty rounds with a score of 5 points per right answer.
            assertResults(game.findViewById(R.id.dialog_show_achievement), String.valueOf(right),
                    String.valueOf(20 - right), String.valueOf(right * 5));
        }
        assertTrue("greater, equal and less each judged right and wrong", allSeen(seen));

        // Uses the last game played, whose results panel is showing.
        game.findViewById(R.id.iv_continue).performClick();
        assertEquals(CompareActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    /**
     * True only when every relation has at least one wrong and one right answer counted.
     */
    private static boolean allSeen(int[][] seen) {
        for (int[] relation : seen) {
            if (relation[0] == 0 || relation[1] == 0) {
                return false;
            }
        }
        return true;
    }
}
