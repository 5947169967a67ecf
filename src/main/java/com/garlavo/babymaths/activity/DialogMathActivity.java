/*
 * Shows a picker of four exercises and starts MixActivity with a "type" extra. The buttons
 * button_add_ten, button_add_twenty, button_sub_ten and button_sub_twenty send "1" to "4" in that
 * order. The picker finishes itself after launching, and the back button leaves through the normal
 * back handling.
 */
package com.garlavo.babymaths.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.garlavo.babymaths.R;

public class DialogMathActivity extends BaseActivity implements View.OnClickListener {
    private ImageButton backButton;
    private ImageView addTenButton;
    private ImageView addTwentyButton;
    private ImageView subTenButton;
    private ImageView subTwentyButton;

    private void bindViews() {
        addTenButton = findViewById(R.id.button_add_ten);
        addTwentyButton = findViewById(R.id.button_add_twenty);
        subTenButton = findViewById(R.id.button_sub_ten);
        subTwentyButton = findViewById(R.id.button_sub_twenty);
        addTenButton.setOnClickListener(this);
        addTwentyButton.setOnClickListener(this);
        subTenButton.setOnClickListener(this);
        subTwentyButton.setOnClickListener(this);
        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View v) {
        String intentType;
        Intent mathIntent = new Intent(this, MixActivity.class);
        int id = v.getId();
        if (id == R.id.button_add_ten) {
            intentType = "1";
        } else if (id == R.id.button_add_twenty) {
            intentType = "2";
        } else if (id == R.id.button_sub_ten) {
            intentType = "3";
        } else if (id == R.id.button_sub_twenty) {
            intentType = "4";
        } else {
            // An unknown view sends an empty type string, which matches none of MixActivity's
            // question kinds.
            intentType = "";
        }
        // The type travels as a String extra, unlike the int "scope" extra that
        // DialogCountActivity sends.
        mathIntent.putExtra("type", intentType);
        startActivity(mathIntent);
        // Finishing takes the picker off the back stack, so leaving MixActivity does not return
        // here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because window features must be set before the content
        // view exists.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dialog_math);
        bindViews();
    }
}
