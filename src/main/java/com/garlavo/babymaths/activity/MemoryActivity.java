/*
 * Runs a memory pairs game on a three-column grid of twelve arithmetic cards. createCards builds
 * six expressions with different results plus a second expression for each result, and the
 * shuffled list feeds the adapter. startCountdown starts a self-reposting one-second timer that
 * shows the card faces at first, then hides them and sets gameStarted. Clicks after that flip up
 * to two cards per turn, and a delayed check either removes a matching pair or flips both back.
 * After six matches the timer stops and the restart and home buttons replace the grid.
 */
package com.garlavo.babymaths.activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlavo.babymaths.R;
import com.garlavo.babymaths.adapter.MemoryAdapter;
import com.garlavo.babymaths.uitls.EffectService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.BannerAdHelper;

import effect.CardFlipAnimator;
import effect.ViewEffectHelper;

import random.RandomUtil;

public class MemoryActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private ViewEffectHelper effectController;
    private MemoryAdapter adapter;
    private LinearLayout functionLayout;
    private Button restartButton;
    private Button homeButton;
    private BannerAdHelper bannerAd;
    // 定时器
    private TextView timerText;
    //卡片数量
    private final int cardCount = 12;
    /**
     * Cards turned in the current turn: 0 to 2 while a turn is open. A click during the pending
     * pair check pushes it to 3, which the else branch in the click listener sets back to 2.
     */
    private int flippedCount = 0;
    /**
     * Holders turned this turn, stored in click order at index flippedCount - 1 and read by the
     * delayed pair check. Old entries are simply overwritten by the next turn.
     */
    private MemoryAdapter.MyViewHolder[] flippedHolders = new MemoryAdapter.MyViewHolder[2];
    /**
     * Matched pairs so far; 6 means all 12 cards are gone.
     */
    private int matchedCount = 0;
    int elapsedSeconds = 0;
    /**
     * False before the faces are hidden and after a win. The click listener ignores card turns
     * while it is false, though the click sound still plays.
     */
    boolean gameStarted = false;
    private MediaPlayer clickPlayer = new MediaPlayer();
    /**
     * Shared by the timer and the pair check, so removeCallbacksAndMessages(null) cancels both
     * kinds of pending work.
     */
    Handler handler = new Handler();
    // 创建一个内部类，用于定时器的运行
    private static class TimerRunnable implements Runnable {
        private WeakReference<MemoryActivity> activityRef;
        public TimerRunnable(MemoryActivity activity) {
            activityRef = new WeakReference<>(activity);
        }
        @Override
        public void run() {
            MemoryActivity activity = activityRef.get();
            if (activity == null) {
                // 如果activity已经被回收，不需要继续运行
                return;
            }
            // 每秒运行一次
            activity.handler.postDelayed(this, 1000);
            // 增加秒数
            activity.elapsedSeconds++;
            // The next tick is posted before the label is updated, so the chain runs once a second
            // until the handler's callbacks are removed.
            activity.timerText.setText(Integer.toString(activity.elapsedSeconds) + "秒");

            // The first tick runs as soon as startCountdown posts it, so elapsedSeconds reaches 4
            // about three seconds later. That is how long the faces stay visible.
            if (activity.elapsedSeconds == 4) {
                // 在计时器增加到4秒时盖上卡片并开始游戏
                activity.hideCardFaces();
                activity.gameStarted = true;
            }
        }
    }

    /**
     * Covers the cards that are laid out. findViewHolderForAdapterPosition returns null for a
     * position with no bound view, as on a screen too small for all 12.
     */
    private void hideCardFaces() {
        for (int i = 0; i < cardCount; i++) {
            MemoryAdapter.MyViewHolder holder = (MemoryAdapter.MyViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
            if (holder == null) {
                continue;
            }
            holder.cardText.setVisibility(View.GONE);
            holder.starText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns 12 maps, each with "exp" (the text shown) and "val" (the result as text). Because
     * the first six results differ, each value appears on exactly two cards.
     */
    private List<Map<String, String>> createCards() {
        List<Map<String, String>> data = new ArrayList<>();
        Set<Integer> set = new HashSet<>();

        for (int i = 0; i < 6; i++) {
            Map<String, String> item = new HashMap<>();
            int a, b, result;
            int op = RandomUtil.nextInt(0, 2); // 0 for subtraction, 1 for addition
            if (op == 0) {
                a = RandomUtil.nextInt(0, 21);
                // b is drawn below a + 1, so a - b is never negative; e.g. a = 7 gives b in 0..7.
                b = RandomUtil.nextInt(0, a + 1);
                result = a - b;
                item.put("exp", a + "-" + b);
            } else {
                a = RandomUtil.nextInt(0, 21);
                // b is drawn below 21 - a, which keeps the sum at most 20; e.g. a = 15 gives b in
                // 0..5.
                b = RandomUtil.nextInt(0, 21 - a);
                result = a + b;
                item.put("exp", a + "+" + b);
            }
            item.put("val", result + "");
            set.add(result);
            // A repeated result leaves the set size at i, so the slot is drawn again. For example,
            // results 5, 9, 5 leave a set of size 2 on the third pass, and that pass repeats.
            if (!(set.size() >= i+1)) {
                i--;
                continue;
            }
            data.add(item);
        }

        // 根据前6组数据生成等式，确保随机生成的等式结果与前6组数据的结果一致
        for (int i = 0; i < 6; i++) {
            int targetVal = Integer.parseInt(data.get(i).get("val"));
            int a = 0, b = 0, result;
            // The loop starts from a = b = 0, so a target of 0 stops at once as 0+0. For other
            // targets it draws operands until either their sum or their difference equals the
            // target, whichever bound produced them.
            while (true) {
                result = a + b;
                if (result == targetVal || a - b == targetVal) {
                    break;
                }
                int bound;
                int op = RandomUtil.nextInt(0, 2); // 0: second operand up to the first, 1: sum up to 20
                if (op == 0) {
                    a = RandomUtil.nextInt(0, 21);
                    bound = a + 1;
                } else {
                    a = RandomUtil.nextInt(0, 21);
                    bound = 21 - a;
                }
                b = RandomUtil.nextInt(0, bound);
            }

            Map<String, String> item = new HashMap<>();
            // The sum is checked first, so when both fit, e.g. 5 and 0 for target 5, the card
            // shows "5+0".
            if (result == targetVal) {
                item.put("exp", a + "+" + b);
                item.put("val", result + "");
            } else {
                item.put("exp", a + "-" + b);
                item.put("val", (a - b) + "");
            }
            data.add(item);
        }

        // Shuffling spreads each pair over random grid positions, so the two halves are not six
        // apart.
        Collections.shuffle(data);
        return data;
    }

    private void startCountdown() {
        // Clears effects and restores scale and alpha on the card views before the timer starts.
        resetViewTransforms(recyclerView);
        handler.post(new TimerRunnable(this));
    }

    /**
     * Walks the view tree depth first. Only views that are not groups get scale and alpha reset,
     * and effectController.clear() runs once for every view visited.
     */
    private void resetViewTransforms(View view) {
        effectController.clear();
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                resetViewTransforms(viewGroup.getChildAt(i));
            }
        } else {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
            view.setAlpha(1.0f);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memory);

        FrameLayout bannerLayout = findViewById(R.id.bannerLayout);
        bannerAd = new BannerAdHelper(this, bannerLayout);
        bannerAd.load();

        recyclerView = findViewById(R.id.recyclerView);
        timerText = findViewById(R.id.tv_timer);
        functionLayout = findViewById(R.id.ll_mem_function);
        restartButton = findViewById(R.id.btn_restart);
        homeButton = findViewById(R.id.btn_home);
        // Starting a new instance and finishing this one rebuilds the cards, counters and timer
        // from onCreate.
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MemoryActivity.this, MemoryActivity.class);
                startActivity(intent);
                finish();
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Must be set before startCountdown, because resetViewTransforms calls clear on it.
        effectController = ViewEffectHelper.attach(this);
        // 生成随机的数据
        List<Map<String, String>> data = createCards();

        // Three columns hold the twelve cards in four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new MemoryAdapter(data);
        recyclerView.setAdapter(adapter);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.grid_item_spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        adapter.setOnItemClickListener(new MemoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The click sound is reset and restarted on every card click. A loading failure is
                // only printed and does not block the turn logic below.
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
                if (!gameStarted) {
                    return; // 如果游戏未开始，则不响应点击事件
                }

                flippedCount++;

                if (flippedCount <= 2) {
                    // Looks up the holder bound to the clicked position and flips it face up over
                    // 500 ms.
                    MemoryAdapter.MyViewHolder holder = (MemoryAdapter.MyViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
                    flippedHolders[flippedCount - 1] = holder;
                    CardFlipAnimator.flip(holder.starText, holder.cardText, 500);
                    if (flippedCount == 2) {
                        // The check runs 1000 ms after the second click, giving both 500 ms flips
                        // time to finish so the player sees the faces.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Two different holders with equal value text form a pair.
                                // Clicking the same card twice yields the same holder, so it
                                // counts as a miss.
                                if (flippedHolders[0] != flippedHolders[1] && (flippedHolders[0].valueText.getText() + "").equals(flippedHolders[1].valueText.getText() + "")) {
                                    Log.w("holders[0]", flippedHolders[0].itemView.getId() + "");
                                    Log.w("holders[1]", flippedHolders[1].itemView.getId() + "");
                                    effectController.playEffect(flippedHolders[0].itemView);
                                    // INVISIBLE keeps each matched card's cell, so the remaining
                                    // cards stay in their grid positions.
                                    flippedHolders[0].itemView.setVisibility(View.INVISIBLE);
                                    effectController.playEffect(flippedHolders[1].itemView);
                                    flippedHolders[1].itemView.setVisibility(View.INVISIBLE);
                                    matchedCount++;
                                    Intent intent = new Intent(MemoryActivity.this, EffectService.class);
                                    intent.putExtra("what", "selected");
                                    startService(intent);
                                    // Six pairs account for all twelve cards.
                                    if (matchedCount == 6) {
                                        Intent win = new Intent(MemoryActivity.this, EffectService.class);
                                        win.putExtra("what", "win");
                                        startService(win);
                                        Toast.makeText(getApplicationContext(), "恭喜您赢得胜利", Toast.LENGTH_LONG).show();
                                        // Stops the timer. This pair check is already running, so
                                        // the call does not affect it.
                                        handler.removeCallbacksAndMessages(null);
                                        elapsedSeconds = 0;
                                        gameStarted = false;
                                        functionLayout.setVisibility(View.VISIBLE);
                                        recyclerView.setVisibility(View.GONE);
                                    }
                                } else {
                                    Intent intent = new Intent(MemoryActivity.this, EffectService.class);
                                    intent.putExtra("what", "effect");
                                    startService(intent);
                                    CardFlipAnimator.flip(flippedHolders[0].cardText, flippedHolders[0].starText, 500);
                                    CardFlipAnimator.flip(flippedHolders[1].cardText, flippedHolders[1].starText, 500);
                                }
                                // Reopens the turn in both branches. Clicks made while the check
                                // was pending were dropped and need to be repeated.
                                flippedCount = 0;
                            }
                        }, 1000);
                    }
                } else {
                    flippedCount = 2;
                }
            }
        });

        startCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending callback before dropping the handler stops both the timer chain
        // and any pair check from running after destruction.
        clickPlayer.release();
        if (bannerAd!=null){
            bannerAd.destroy();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Gives every cell spacing on its left, right and bottom. Neighbouring cells both add theirs,
     * so columns sit 2 × spacing apart while the outer edges get 1 × spacing.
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
            // Only the first row of three gets top spacing. The gap between rows comes from each
            // item's bottom offset.
            outRect.top = parent.getChildLayoutPosition(view) < 3 ? spacing : 0;
        }
    }

}
