/*
 * Runs a 20-question arithmetic quiz whose kind comes from the "type" extra, "1" to "4".
 * generateQuestion draws the operands, computes the answer and fills four buttons with the answer
 * and three different wrong values in shuffled order. A button click disables all four and plays
 * the click sound. When that sound ends, the answer is judged and a feedback sound plays. When the
 * feedback sound ends, either the next question is drawn or, after the twentieth, a summary dialog
 * shows the counts and a score.
 */
package com.garlavo.babymaths.activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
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

import com.garlavo.babymaths.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.BannerAdHelper;

import util.DebugLog;

import random.RandomUtil;

public class MixActivity extends BaseActivity implements View.OnClickListener {
    private BannerAdHelper bannerAd;
    /**
     * Summary panel inside the layout. It is shown only after question 20, and its continue and
     * home icons start a new round or close the screen.
     */
    private RelativeLayout achievementDialog;

    private ProgressBar progressBar;
    private TextView num1Text;
    private TextView num2Text;
    private TextView operatorText;
    private TextView resultText;
    private Button answerButton1;
    //控件
    private Button answerButton2;
    private Button answerButton3;
    private Button answerButton4;
    private ImageView feedbackImage;
    //value
    private String gameType;
    private int firstOperand = 0;
    private int secondOperand = 0;
    private int correctAnswer;
    /**
     * Incremented when a question is generated, so it equals the number of the question on screen.
     * After question 20 no new one is generated and it stays at 20.
     */
    private int answeredCount = 0;
    private int correctCount = 0;
    private int wrongCount = 0;
    /**
     * The click player's completion starts the judging, which then uses the feedback player. Each
     * player is reset and reused for every click.
     */
    private MediaPlayer clickPlayer = new MediaPlayer();
    private MediaPlayer feedbackPlayer = new MediaPlayer();

    private void generateQuestion(String gameType) {
        answeredCount++;
        firstOperand = 0;
        secondOperand = 0;

        if ("1".equals(gameType)) {  // 和在10以内的加法运算
            firstOperand = RandomUtil.nextInt(0, 11);
            secondOperand = RandomUtil.nextInt(0, 11 - firstOperand);
            correctAnswer = firstOperand + secondOperand;
            operatorText.setText("+");
        }

        if ("2".equals(gameType)) {  // 和在20以内的加法运算
            // Both operands start at 0, so the loop runs at least once and redraws until the sum
            // exceeds 10. For example, 6 + 3 = 9 is redrawn and 8 + 5 = 13 is kept.
            while (firstOperand + secondOperand <= 10) {
                firstOperand = RandomUtil.nextInt(0, 21);
                secondOperand = RandomUtil.nextInt(0, 21 - firstOperand);
            }
            correctAnswer = firstOperand + secondOperand;
            operatorText.setText("+");
        }

        if ("3".equals(gameType)) {  // 被减数不大于10的减法运算
            firstOperand = RandomUtil.nextInt(0, 11);
            secondOperand = RandomUtil.nextInt(0, firstOperand + 1);
            correctAnswer = firstOperand - secondOperand;
            operatorText.setText("-");
        }

        if ("4".equals(gameType)) { // 被减数在11到20之间的减法运算
            // The minuend is drawn from 11..20 and the subtrahend from 0 up to the minuend.
            firstOperand = RandomUtil.nextInt(11, 21);
            secondOperand = RandomUtil.nextInt(0, firstOperand + 1);
            correctAnswer = firstOperand - secondOperand;
            operatorText.setText("-");
        }

        List<Integer> list = new ArrayList<>();
        Set<Integer> set = new HashSet<>();
        // Seeding the set with the correct answer means any wrong draw equal to it, or to an
        // earlier draw, adds nothing, so the loop ends with four different values.
        set.add(correctAnswer);
        // 随机生成 3 个可能的错误答案
        while (set.size() < 4) {
            // Types 1 and 3 have answers of at most 10, so their wrong values come from 0..10. The
            // other types draw wrong values from 0..20.
            int wrongAnswer = !("1".equals(gameType) || "3".equals(gameType)) ? RandomUtil.nextInt(0, 21) : RandomUtil.nextInt(0, 11);
            set.add(wrongAnswer);
        }

        Iterator<Integer> iterator = set.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }

        // Shuffling puts the correct answer on a random button instead of in set iteration order.
        Collections.shuffle(list);

        num1Text.setText(firstOperand + "");
        num2Text.setText(secondOperand + "");
        resultText.setText("");
        // Re-enables the buttons that onClick disabled for the previous question.
        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton1.setText(list.get(0) + "");
        answerButton2.setText(list.get(1) + "");
        answerButton3.setText(list.get(2) + "");
        answerButton4.setText(list.get(3) + "");
    }

    private void bindViews() {
        num1Text = findViewById(R.id.tv_num1);
        num2Text = findViewById(R.id.tv_num2);
        operatorText = findViewById(R.id.tv_operator1);
        resultText = findViewById(R.id.tv_num3);
        progressBar = findViewById(R.id.progressBar);

        answerButton1 = findViewById(R.id.btn_answer1);
        answerButton2 = findViewById(R.id.btn_answer2);
        answerButton3 = findViewById(R.id.btn_answer3);
        answerButton4 = findViewById(R.id.btn_answer4);

        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
        answerButton4.setOnClickListener(this);

        feedbackImage = findViewById(R.id.iv_rightOrWrong);
    }

    @Override
    public void onClick(View v) {
        //创建动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.scale);
        v.startAnimation(anim);

        // Progress becomes the number of the question being answered, reaching 20 on the last one.
        progressBar.setProgress(answeredCount);

        // All four buttons stay disabled until generateQuestion runs, so each question accepts
        // only one answer.
        answerButton1.setEnabled(false);
        answerButton2.setEnabled(false);
        answerButton3.setEnabled(false);
        answerButton4.setEnabled(false);

        // Judging waits for the click sound to finish. Each click replaces the previous listener,
        // and this one captures the button v that was clicked.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Button clickedButton = (Button) v;
                Animation animation = AnimationUtils.loadAnimation(MixActivity.this, R.anim.answer_anim_alpha_gone);
                String assetFileName;
                // The button's text is compared with the correct answer written as decimal text,
                // the same form generateQuestion used to label the buttons.
                if (clickedButton.getText().equals(correctAnswer + "")) {  // 回答正确
                    correctCount++;
                    feedbackImage.setImageResource(R.drawable.game_feedback_correct);
                    resultText.setText(correctAnswer + "");
                    assetFileName = "applause.mp3";
                } else {
                    wrongCount++;
                    feedbackImage.setImageResource(R.drawable.game_feedback_incorrect);
                    resultText.setText("?");
                    assetFileName = "lose_game.mp3";
                }

                feedbackImage.setVisibility(View.VISIBLE);
                feedbackImage.startAnimation(animation);

                // 反馈音效播放完后再生成下一题
                feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (answeredCount == 20) {
                            achievementDialog.setVisibility(View.VISIBLE);
                            // 设置对话框的内容
                            TextView rightCountsTextView = achievementDialog.findViewById(R.id.tv_right_counts);
                            DebugLog.log(""+rightCountsTextView);
                            DebugLog.log(""+correctCount);
                            rightCountsTextView.setText(correctCount + "");
                            TextView wrongCountsTextView = achievementDialog.findViewById(R.id.tv_wrong_counts);
                            wrongCountsTextView.setText(wrongCount + "");
                            TextView scoreTextView = achievementDialog.findViewById(R.id.tv_score);
                            // Five points per correct answer, so 20 of 20 scores 100 and 17 scores
                            // 85.
                            scoreTextView.setText((correctCount * 5) + "");
                        } else {
                            generateQuestion(gameType);
                        }
                    }
                });

                try {
                    // 取得assets目录下的mp3文件
                    AssetFileDescriptor fileDescriptor = getAssets().openFd(assetFileName);
                    // 设置音效文件
                    feedbackPlayer.reset();
                    feedbackPlayer.setDataSource(fileDescriptor.getFileDescriptor(),
                            fileDescriptor.getStartOffset(), fileDescriptor.getLength());
                    fileDescriptor.close();
                    feedbackPlayer.prepare();
                    feedbackPlayer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Playing the click sound starts the whole answer chain. Its completion listener, set
        // above, does the judging.
        try {
            // 取得assets目录下的mp3文件
            AssetFileDescriptor fileDescriptor = getAssets().openFd("click.mp3");
            // 设置单击音效文件
            clickPlayer.reset();
            clickPlayer.setDataSource(fileDescriptor.getFileDescriptor(),
                    fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            fileDescriptor.close();
            clickPlayer.prepare();
            clickPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mix);
        // The views must be bound before generateQuestion writes the operands and button labels
        // into them.
        bindViews();
        // Read before the first question is generated, and reused by every later question and by
        // the continue action.
        gameType = getIntent().getStringExtra("type");
        generateQuestion(gameType);

        FrameLayout bannerLayout = findViewById(R.id.bannerLayout);
        bannerAd = new BannerAdHelper(this, bannerLayout);
        bannerAd.load();

        achievementDialog = findViewById(R.id.dialog_show_achievement);
        ImageView continueImage = achievementDialog.findViewById(R.id.iv_continue);

        continueImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the same type on makes the new round use the same kind of question.
                Intent intent = new Intent(MixActivity.this, MixActivity.class);
                intent.putExtra("type", gameType);
                startActivity(intent);
                finish();
            }
        });

        ImageView homeImage = achievementDialog.findViewById(R.id.iv_home);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both players are released here because they live as long as the activity.
        clickPlayer.release();
        feedbackPlayer.release();
        if (bannerAd!=null){
            bannerAd.destroy();
        }
    }
}
