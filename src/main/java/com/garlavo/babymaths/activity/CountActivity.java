/*
 * Runs a 20-round counting quiz: a grid shows some number of one fruit, and the child picks that
 * count from four buttons. The number range comes from the "scope" extra, 1 to 4, and nextRound
 * draws the target, three distinct other numbers and a fruit picture, then shuffles the numbers
 * onto the buttons. A tap plays a click sound, and its completion grades the button's label and
 * plays a feedback sound. The feedback sound's completion either starts the next round and
 * refreshes the fruit adapter or, after round 20, shows the achievement panel. The listeners are
 * anonymous classes that read the shared counter and target fields.
 */
package com.garlavo.babymaths.activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlavo.babymaths.R;
import com.garlavo.babymaths.adapter.FruitsAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.BannerAdHelper;

import util.DebugLog;

import random.RandomUtil;

public class CountActivity extends BaseActivity implements View.OnClickListener {
    private Button answerButton1;
    private Button answerButton2;
    private Button answerButton3;
    private Button answerButton4;
    /**
     * Holds the four answer values in button order and is rebuilt every round.
     */
    List<Integer> options;
    private ImageView feedbackImage;
    private ProgressBar progressBar;
    /**
     * The number of fruits shown, which is also the correct answer for the current round.
     */
    private int targetNumber = 0;
    private int roundCount = 0;
    private int rightCount = 0;
    private int wrongCount = 0;
    private MediaPlayer clickPlayer = new MediaPlayer();
    private MediaPlayer feedbackPlayer = new MediaPlayer();
    private RelativeLayout achievementDialog;
    private RecyclerView fruitsList;
    private FruitsAdapter fruitsAdapter;
    private int[] fruitImages = {
        R.drawable.apple,
        R.drawable.banana,
        R.drawable.pear,
        R.drawable.strawberry,
        R.drawable.orange,
        R.drawable.grape,
        R.drawable.watermelon
    };
    /**
     * The drawable id chosen from fruitImages for this round, passed to the adapter together with
     * the target.
     */
    private int fruitImage = 0;
    /**
     * Selects the number range in nextRound; onCreate sets it from the intent, with a default of
     * 1.
     */
    private int scope = 1;
    private BannerAdHelper banner;

    /**
     * Advances the round and builds its answers. Only scopes 1 to 4 fill the set, and those are
     * the values DialogCountActivity sends. Each loop stops only once the set holds four distinct
     * numbers, so each range must offer at least four values.
     */
    private void nextRound() {
        roundCount++;
        // Picks one of the seven fruit drawables at random, and it is used for the whole round.
        fruitImage = fruitImages[new Random(System.currentTimeMillis()).nextInt(fruitImages.length)];
        // The target number plus three distinct other answers
        Set<Integer> set = new HashSet<>();
        if (scope == 1) {
            // The answer is one more than the draw. For scope 1, nextInt(0, 10) yields 0..9, so
            // the answers are 1..10: ten values are available for four slots.
            targetNumber = RandomUtil.nextInt(0, 10) + 1;
            set.add(targetNumber);
            while (set.size() < 4) {
                int num = RandomUtil.nextInt(0, 10);
                set.add(num+1);
            }
        }

        // Follows the same pattern as scope 1 with the draw bounds moved to 10 and 20, each value
        // again shifted up by one.
        if (scope == 2) {
            targetNumber = RandomUtil.nextInt(10, 20) + 1;
            set.add(targetNumber);
            while (set.size() < 4) {
                int num = RandomUtil.nextInt(10, 20);
                set.add(num+1);
            }
        }

        // Follows the same pattern with the draw bounds 20 and 30, each value shifted up by one.
        if (scope == 3) {
            targetNumber = RandomUtil.nextInt(20, 30) + 1;
            set.add(targetNumber);
            while (set.size() < 4) {
                int num = RandomUtil.nextInt(20, 30);
                set.add(num+1);
            }
        }

        if (scope == 4) {
            // Scope 4 draws from the whole 1..30 range, covering the other three.
            targetNumber = RandomUtil.nextInt(0, 30) + 1;
            set.add(targetNumber);
            while (set.size() < 4) {
                int num = RandomUtil.nextInt(0, 30);
                set.add(num+1);
            }
        }

        // The set's iteration order follows hashing rather than chance, so the shuffle is what
        // places the target on a random button.
        options = new ArrayList<>();
        Iterator<Integer> it = set.iterator();
        while(it.hasNext()){
            options.add(it.next());
        }
        Collections.shuffle(options);

        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        // Button n shows options.get(n - 1); grading later compares these labels with the target
        // as text.
        answerButton1.setText(""+options.get(0));
        answerButton2.setText(""+options.get(1));
        answerButton3.setText(""+options.get(2));
        answerButton4.setText(""+options.get(3));
    }

    private void bindViews() {
        feedbackImage = findViewById(R.id.iv_rightOrWrong);
        answerButton1 = findViewById(R.id.btn_answer1);
        answerButton2 = findViewById(R.id.btn_answer2);
        answerButton3 = findViewById(R.id.btn_answer3);
        answerButton4 = findViewById(R.id.btn_answer4);
        fruitsList = findViewById(R.id.rev_fruits);

        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
        answerButton4.setOnClickListener(this);

        progressBar = findViewById(R.id.progressBar);
    }

    @Override
    public void onClick(final View v) {
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));

        // roundCount already equals the current round, so answering round 3 sets the bar to 3.
        progressBar.setProgress(roundCount);
        // All four buttons stay disabled until nextRound re-enables them, so no second answer is
        // taken while the sounds play.
        answerButton1.setEnabled(false);
        answerButton2.setEnabled(false);
        answerButton3.setEnabled(false);
        answerButton4.setEnabled(false);

        // A new listener is set on every tap so that it captures the tapped view v for grading.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer clickM) {
                Button clickedButton = (Button) v;
                Animation alphaGoneAnim = AnimationUtils.loadAnimation(CountActivity.this, R.anim.answer_anim_alpha_gone);
                String soundFile;
                // The right answer is found by text: the label must equal the target's decimal
                // string, so target 7 matches only a button reading "7".
                if (clickedButton.getText().equals(""+targetNumber)) {
                    rightCount++;
                    feedbackImage.setImageResource(R.drawable.game_feedback_correct);
                    soundFile = "applause.mp3";
                } else {
                    wrongCount++;
                    feedbackImage.setImageResource(R.drawable.game_feedback_incorrect);
                    soundFile = "lose_game.mp3";
                }
                feedbackImage.setVisibility(View.VISIBLE);
                feedbackImage.startAnimation(alphaGoneAnim);

                feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // After the twentieth feedback sound the panel shows the totals and a
                        // score of 5 per right answer, so 12 right scores 60; the buttons stay
                        // disabled.
                        if (roundCount == 20) {
                            achievementDialog.setVisibility(View.VISIBLE);
                            TextView rightCountsText = achievementDialog.findViewById(R.id.tv_right_counts);
                            DebugLog.log(""+rightCountsText);
                            DebugLog.log(""+rightCount);
                            rightCountsText.setText("" + rightCount);
                            TextView wrongCountsText = achievementDialog.findViewById(R.id.tv_wrong_counts);
                            wrongCountsText.setText(""+wrongCount);
                            TextView score = achievementDialog.findViewById(R.id.tv_score);
                            score.setText(""+ (rightCount * 5));
                        } else {
                            nextRound();
                            // nextRound has just changed targetNumber and fruitImage, so the
                            // adapter receives both and is told to redraw the grid.
                            fruitsAdapter.setData(targetNumber, fruitImage);
                            fruitsAdapter.notifyDataSetChanged();
                        }
                    }
                });
                try {
                    // Uses the same load sequence as the click sound: reset to idle, set the
                    // asset's slice, close the descriptor, prepare synchronously and start.
                    // Failures are only printed.
                    AssetFileDescriptor afd = getAssets().openFd(soundFile);
                    feedbackPlayer.reset();
                    feedbackPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                    feedbackPlayer.prepare();
                    feedbackPlayer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        try {
            AssetFileDescriptor afd = getAssets().openFd("click.mp3");
            clickPlayer.reset();
            clickPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            clickPlayer.prepare();
            clickPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count);

        // The scope must be read before nextRound, which branches on it.
        scope = getIntent().getIntExtra("scope", 1);
        bindViews();
        nextRound();

        // Six columns per row, a count that SpacesItemDecoration relies on.
        GridLayoutManager manager = new GridLayoutManager(this, 6);
        fruitsList.setLayoutManager(manager);

        // Created after nextRound so that the adapter starts with the first round's count and
        // fruit.
        fruitsAdapter = new FruitsAdapter(targetNumber, fruitImage);
        fruitsList.setAdapter(fruitsAdapter);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.grid_item_spacing);
        fruitsList.addItemDecoration(new SpacesItemDecoration(spacingInPixels));

        FrameLayout bannerLayout = findViewById(R.id.bannerLayout);
        banner = new BannerAdHelper(this, bannerLayout);
        banner.load();

        achievementDialog = findViewById(R.id.dialog_show_achievement);
        ImageView continueButton = achievementDialog.findViewById(R.id.iv_continue);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue returns to the scope picker instead of restarting with the same scope;
                // finishing this activity discards its counters.
                Intent countIntent = new Intent(CountActivity.this, DialogCountActivity.class);
                startActivity(countIntent);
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
        // super lets BaseActivity destroy its interstitial helper before the players are released.
        super.onDestroy();
        clickPlayer.release();
        feedbackPlayer.release();
        if (banner != null) {
            banner.destroy();
        }
    }

    /**
     * Adds spacing around grid items. Every item gets left, right and bottom spacing, so
     * horizontal neighbours end up 2 × spacing apart.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int spacing;
        public SpacesItemDecoration(int spacing) {
            this.spacing = spacing;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            // Top margin only for the first row of six
            if (parent.getChildLayoutPosition(view) < 6) {
                outRect.top = spacing;
            } else {
                outRect.top = 0;
            }
        }
    }
}
