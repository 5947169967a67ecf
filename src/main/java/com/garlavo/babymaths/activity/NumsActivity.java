/*
 * Shows the digits 0 to 9 as tappable images: a tap scales the digit, puts its large picture in
 * the central image view and plays that digit's clip from the assets folder audios/Cn. The left
 * and right arrows start a chained playback on a second MediaPlayer, beginning at the last digit
 * tapped. Each completed clip steps one digit down or up, wrapping between 0 and 9, and plays the
 * next. A digit tap stops that chain. Both players are stopped in onPause and released in
 * onDestroy, and a banner ad is loaded into its own frame in onCreate.
 */
package com.garlavo.babymaths.activity;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garlavo.babymaths.R;

import ads.BannerAdHelper;

public class NumsActivity extends BaseActivity implements View.OnClickListener {

    private ImageView num0Image, num1Image, num2Image, num3Image, num4Image, num5Image, num6Image;
    private ImageView num7Image, num8Image, num9Image, leftArrow, rightArrow, actorImage;
    private BannerAdHelper bannerAd;
    private AssetManager assetManager;
    private AssetFileDescriptor assetFileDescriptor;
    /**
     * Indices 0 to 9 are the digit views in digit order, so ids[n] is the view for digit n;
     * indices 10 and 11 are the arrows and are never passed to showNum.
     */
    private int[] ids = new int[]{R.id.iv_num0, R.id.iv_num1, R.id.iv_num2, R.id.iv_num3,
            R.id.iv_num4, R.id.iv_num5, R.id.iv_num6, R.id.iv_num7, R.id.iv_num8, R.id.iv_num9,
            R.id.iv_left, R.id.iv_right};
    /**
     * Indexed by digit, like the first ten entries of ids, so showNum(n) needs n in 0..9.
     */
    private int[] images = new int[]{R.drawable.big_num0, R.drawable.big_num1, R.drawable.big_num2,
            R.drawable.big_num3, R.drawable.big_num4, R.drawable.big_num5, R.drawable.big_num6,
            R.drawable.big_num7, R.drawable.big_num8, R.drawable.big_num9};
    /**
     * Only digit taps change this; arrow taps read it, so each arrow tap restarts the chain from
     * the last digit tapped, not from the digit last reached by the chain.
     */
    private String audio = "1.mp3"; //当前播放音频
    private int currentNum = 0; //当前数字

    /**
     * mediaPlayer plays single digit taps and sequPlayer plays the arrow chain, so stopping one
     * never interrupts the other.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer(), sequPlayer = new MediaPlayer();

    /**
     * 初始化View数据
     */
    private void initViews() {
        actorImage = findViewById(R.id.iv_num_actor);
        num1Image = findViewById(R.id.iv_num1);
        num2Image = findViewById(R.id.iv_num2);
        num3Image = findViewById(R.id.iv_num3);
        num4Image = findViewById(R.id.iv_num4);
        num5Image = findViewById(R.id.iv_num5);
        num6Image = findViewById(R.id.iv_num6);
        num7Image = findViewById(R.id.iv_num7);
        num8Image = findViewById(R.id.iv_num8);
        num9Image = findViewById(R.id.iv_num9);
        num0Image = findViewById(R.id.iv_num0);
        leftArrow = findViewById(R.id.iv_left);
        rightArrow = findViewById(R.id.iv_right);

        // All twelve views share onClick, which tells them apart by view id.
        num1Image.setOnClickListener(this);
        num2Image.setOnClickListener(this);
        num3Image.setOnClickListener(this);
        num4Image.setOnClickListener(this);
        num5Image.setOnClickListener(this);
        num6Image.setOnClickListener(this);
        num7Image.setOnClickListener(this);
        num8Image.setOnClickListener(this);
        num9Image.setOnClickListener(this);
        num0Image.setOnClickListener(this);
        leftArrow.setOnClickListener(this);
        rightArrow.setOnClickListener(this);
    }

    /**
     * 当选择数字时展示
     */
    private void showNum(int n) {
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale);
        // For n = 3 this scales the view with id R.id.iv_num3, the digit the child tapped or the
        // chain reached.
        findViewById(ids[n]).startAnimation(scaleAnim);
        actorImage.setImageResource(images[n]);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.anim_nums_rotate);
        actorImage.startAnimation(rotateAnim);
    }

    /**
     * 数字点击左（右）切换事件
     */
    private void numAudio(View v, String audio) {
        Animation s = AnimationUtils.loadAnimation(this, R.anim.scale);
        v.startAnimation(s);
        // The digit comes from the clip name, so "7.mp3" gives 7; the name must be a bare digit
        // plus ".mp3" or parseInt throws.
        currentNum = Integer.parseInt(audio.replace(".mp3", ""));
        // A new listener replaces the old one on each arrow tap, so the last arrow tapped sets the
        // direction. The listener plays the next clip on the same player, whose completion fires
        // it again, so the chain runs until a digit tap, onPause or a failed clip stops it. Going
        // right from 8 plays 8, 9, 0, 1 and so on; going left from 0 plays 0, 9, 8.
        sequPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (v.getId() == R.id.iv_left) {
                    if (currentNum == 0)
                        currentNum = 9;
                    else
                        currentNum--;
                } else {
                    if (currentNum == 9) {
                        currentNum = 0;
                    } else
                        currentNum++;
                }
                showNum(currentNum);
                playerAudio(sequPlayer, "audios/Cn/" + currentNum + ".mp3");
            }
        });
        // The start digit is shown and played before any step, so the listener only advances after
        // the first clip ends.
        showNum(currentNum);
        playerAudio(sequPlayer, "audios/Cn/" + audio);
    }

    /**
     * 播放音频数字语音
     */
    private void playerAudio(MediaPlayer mp, String audio) {
        // Takes a full asset path; the other overload adds the folder itself. A missing asset or
        // player error is printed and ignored, so nothing plays, and in the arrow chain no
        // completion fires, which ends the chain.
        try {
            assetManager = getAssets();
            assetFileDescriptor = assetManager.openFd(audio);
            // reset returns the player to its idle state from whatever state it was left in,
            // including stopped after onPause, so setDataSource is accepted.
            mp.reset(); //停止当前播放的内容，具备初始化的状态
            mp.setDataSource(assetFileDescriptor.getFileDescriptor(),
                    assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            // The descriptor can be closed once setDataSource returns, because the player keeps
            // its own reference to the file.
            assetFileDescriptor.close();
            mp.prepare();//同步的方式装载流媒体文件
            mp.start();//开始播放
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放音频数字语音
     */
    private void playerAudio(String audio) {
        // Stops the arrow chain so a digit tap is not drowned out by it; stopping also prevents
        // its completion listener from firing and advancing.
        if (sequPlayer != null && sequPlayer.isPlaying()) {
            sequPlayer.stop();
        }
        try {
            assetManager = getAssets();
            assetFileDescriptor = assetManager.openFd("audios/Cn/" + audio);
            mediaPlayer.reset(); //停止当前播放的内容，具备初始化的状态
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                    assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            assetFileDescriptor.close();
            mediaPlayer.prepare();//同步的方式装载流媒体文件
            mediaPlayer.start();//开始播放
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * View点击事件判断
     */
    @Override
    public void onClick(View view) {
        // Every digit branch records the clip name for later arrow taps, updates the display and
        // plays the clip.
        int id = view.getId();
        if (id == R.id.iv_num1) {
            audio = "1.mp3";
            showNum(1);
            playerAudio(audio);
        } else if (id == R.id.iv_num2) {
            audio = "2.mp3";
            showNum(2);
            playerAudio(audio);
        } else if (id == R.id.iv_num3) {
            audio = "3.mp3";
            showNum(3);
            playerAudio(audio);
        } else if (id == R.id.iv_num4) {
            audio = "4.mp3";
            showNum(4);
            playerAudio(audio);
        } else if (id == R.id.iv_num5) {
            audio = "5.mp3";
            showNum(5);
            playerAudio(audio);
        } else if (id == R.id.iv_num6) {
            audio = "6.mp3";
            showNum(6);
            playerAudio(audio);
        } else if (id == R.id.iv_num7) {
            audio = "7.mp3";
            showNum(7);
            playerAudio(audio);
        } else if (id == R.id.iv_num8) {
            audio = "8.mp3";
            showNum(8);
            playerAudio(audio);
        } else if (id == R.id.iv_num9) {
            audio = "9.mp3";
            showNum(9);
            playerAudio(audio);
        } else if (id == R.id.iv_num0) {
            audio = "0.mp3";
            showNum(0);
            playerAudio(audio);
        } else if (id == R.id.iv_left || id == R.id.iv_right) {
            // Passes the last tapped digit's clip as the chain's starting point.
            numAudio(view, audio);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nums);
        // Views and listeners must exist before any click or focus callback reaches showNum or
        // onWindowFocusChanged.
        initViews();

        FrameLayout frameLayout = findViewById(R.id.bannerLayout);
        bannerAd = new BannerAdHelper(this, frameLayout);
        bannerAd.load();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            // After release a player cannot be reused, which is acceptable because the activity is
            // being destroyed.
            mediaPlayer.release();
        }
        if (sequPlayer != null) {
            sequPlayer.stop();
            sequPlayer.release();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    protected void onPause() {
        // Stopping leaves both players in a stopped state; playerAudio always calls reset first,
        // so playback works again after the activity resumes.
        super.onPause();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        if (sequPlayer != null) {
            sequPlayer.stop();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Restarts the rotation on the central image each time the window regains focus, such as
        // on first display or after a dialog closes.
        if (hasFocus) {
            Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.anim_nums_rotate);
            actorImage.startAnimation(rotateAnim);
        }
    }
}
