/*
 * Runs a 20-round quiz in which the child says whether the first of two random numbers from 0 to
 * 100 is greater than, equal to, or less than the second. Each answer tap plays a click sound.
 * That player's completion grades the answer and plays a feedback sound. The feedback player's
 * completion either moves to the next question or, after round 20, fills in the achievement panel.
 * Both players report to the single onCompletion method, which tells them apart by instance, and
 * the round, right and wrong counters are fields shared along this chain.
 */
package com.garlavo.babymaths.activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlavo.babymaths.R;

import java.util.Random;

import ads.BannerAdHelper;

import util.DebugLog;

public class CompareActivity extends BaseActivity implements View.OnClickListener, MediaPlayer.OnCompletionListener {
    private TextView num1Text;
    private TextView num2Text;
    private int num1;
    private int num2;
    private ImageView feedbackImage;
    private Button answerButton1;
    private Button answerButton2;
    private Button answerButton3;
    private int selectedId;
    /**
     * There are two players, one for the click sound and one for the feedback sound, so
     * onCompletion can tell which sound has just ended by comparing the instance.
     */
    private MediaPlayer clickPlayer = new MediaPlayer();
    private MediaPlayer feedbackPlayer = new MediaPlayer();
    private ProgressBar progressBar;
    /**
     * Counts the questions shown so far and is incremented in nextQuestion; the quiz ends when it
     * equals 20 at the end of a feedback sound.
     */
    private int roundCount = 0;
    private int rightCount = 0;
    private int wrongCount = 0;
    private RelativeLayout achievementDialog;
    private BannerAdHelper banner;

    /**
     * Advances the round and draws a new pair, where nextInt(101) yields 0 to 100 inclusive; it
     * also re-enables the buttons that onClick disabled.
     */
    private void nextQuestion() {
        roundCount++;

        num1 = new Random(System.currentTimeMillis()).nextInt(101);
        // The second seed is the clock multiplied by a factor of 1 to 10, which is drawn from
        // another clock-seeded Random.
        num2 = new Random(System.currentTimeMillis() * (new Random(System.currentTimeMillis()).nextInt(10) + 1)).nextInt(101);

        num1Text.setText("" + num1);
        num2Text.setText("" + num2);

        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
    }

    private void bindViews() {
        num1Text = findViewById(R.id.tv_num1);
        num2Text = findViewById(R.id.tv_num2);
        feedbackImage = findViewById(R.id.iv_rightOrWrong);
        progressBar = findViewById(R.id.progressBar);

        answerButton1 = findViewById(R.id.btn1);
        answerButton2 = findViewById(R.id.btn2);
        answerButton3 = findViewById(R.id.btn3);

        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
    }

    /**
     * Plays an asset from the start: reset returns the player to the idle state that setDataSource
     * needs, and the descriptor's offset and length select the file inside the asset package. Any
     * failure is only printed, and the player is then not started.
     */
    private void playSound(MediaPlayer mp, String fileName) {
        try {
            AssetFileDescriptor afd = getAssets().openFd(fileName);
            mp.reset();
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength());
            afd.close();
            mp.prepare();
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

        // roundCount already holds the current question's number, so answering question 3 sets the
        // bar to 3.
        progressBar.setProgress(roundCount);
        // Disabling all three buttons stops a second answer while the sounds play; nextQuestion
        // enables them again.
        answerButton1.setEnabled(false);
        answerButton2.setEnabled(false);
        answerButton3.setEnabled(false);
        selectedId = v.getId();

        Log.w("mp======", clickPlayer.toString());
        // Set before playing, so the end of the click sound triggers grading.
        clickPlayer.setOnCompletionListener(this);
        playSound(clickPlayer, "click.mp3");
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Log.w("mp completion======", mp.toString());
        if (mp == clickPlayer) {
            Animation alphaVisibleAnim = AnimationUtils.loadAnimation(this, R.anim.answer_anim_alpha_gone);
            String soundFile;
            // Button 1 stands for greater, button 2 for equal and button 3 for less; for example,
            // num1 = 40 and num2 = 72 is right only when btn3 was tapped.
            if ((num1 > num2 && selectedId == R.id.btn1) ||
                    (num1 == num2 && selectedId == R.id.btn2) ||
                    (num1 < num2 && selectedId == R.id.btn3)) {
                rightCount++;
                feedbackImage.setImageResource(R.drawable.game_feedback_correct);
                soundFile = "applause.mp3";
            } else {
                wrongCount++;
                feedbackImage.setImageResource(R.drawable.game_feedback_incorrect);
                soundFile = "lose_game.mp3";
            }
            feedbackImage.setVisibility(View.VISIBLE);
            feedbackImage.startAnimation(alphaVisibleAnim);

            // The same listener is used here, so the end of the feedback sound returns to
            // onCompletion and falls to the else branch.
            feedbackPlayer.setOnCompletionListener(this);
            playSound(feedbackPlayer, soundFile);
        } else {

            // After the twentieth feedback sound the buttons stay disabled and the panel shows the
            // totals; the score is 5 points per right answer, so 14 right gives 70 out of a
            // possible 100.
            if (roundCount == 20) {
                achievementDialog.setVisibility(View.VISIBLE);
                TextView rightCountsText = achievementDialog.findViewById(R.id.tv_right_counts);
                DebugLog.log(""+rightCountsText);
                DebugLog.log(""+rightCount);
                rightCountsText.setText("" + rightCount);
                ((TextView) achievementDialog.findViewById(R.id.tv_wrong_counts)).setText("" + wrongCount);
                ((TextView) achievementDialog.findViewById(R.id.tv_score)).setText("" + (rightCount * 5));
            } else {
                nextQuestion();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compare);

        bindViews();
        // The views must be bound before the first question, because nextQuestion writes to the
        // text views and buttons.
        nextQuestion();

        FrameLayout bannerLayout = findViewById(R.id.bannerLayout);
        banner = new BannerAdHelper(this, bannerLayout);
        banner.load();

        achievementDialog = findViewById(R.id.dialog_show_achievement);
        ImageView continueButton = achievementDialog.findViewById(R.id.iv_continue);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue starts a fresh CompareActivity with zeroed counters and finishes this
                // one, which removes it from the back stack.
                Intent compareIntent = new Intent(CompareActivity.this, CompareActivity.class);
                startActivity(compareIntent);
                finish();
            }
        });
        ImageView homeButton = achievementDialog.findViewById(R.id.iv_home);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        // super runs first so that BaseActivity destroys its interstitial helper; both players are
        // then released and cannot be used afterwards.
        super.onDestroy();
        clickPlayer.release();
        feedbackPlayer.release();
        if (banner != null) {
            banner.destroy();
        }
    }
}
