/*
 * Shows the game menu and, for a tap on any of its five pictures, starts the matching game screen
 * over it.
 */
package com.garlavo.babymaths.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garlavo.babymaths.R;

/**
 * The menu: each picture opens one game.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // One listener serves all five pictures, and onClick tells them apart by view id.
        findViewById(R.id.iv_menu_nums).setOnClickListener(this);
        findViewById(R.id.iv_menu_count).setOnClickListener(this);
        findViewById(R.id.iv_menu_add_sub).setOnClickListener(this);
        findViewById(R.id.iv_menu_compare).setOnClickListener(this);
        findViewById(R.id.iv_menu_memory).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Class<?> game;
        if (id == R.id.iv_menu_nums) {
            game = NumsActivity.class;
        } else if (id == R.id.iv_menu_count) {
            game = DialogCountActivity.class;
        } else if (id == R.id.iv_menu_add_sub) {
            game = DialogMathActivity.class;
        } else if (id == R.id.iv_menu_compare) {
            game = CompareActivity.class;
        } else {
            // Of the five registered views, only the memory picture reaches this branch.
            game = MemoryActivity.class;
        }
        // The menu is not finished, so it stays beneath the game.
        startActivity(new Intent(this, game));
    }
}
