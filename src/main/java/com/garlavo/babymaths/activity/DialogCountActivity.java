/*
 * Shows a picker of four counting ranges. A tap on one starts CountActivity with the matching
 * "scope" extra from 1 to 4 and finishes the picker. The back button leaves through the normal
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

public class DialogCountActivity extends BaseActivity implements View.OnClickListener {
    private ImageView scope1Button;
    private ImageView scope2Button;
    private ImageView scope3Button;
    private ImageView scope4Button;
    private ImageButton backButton;

    private void bindViews() {
        scope1Button = findViewById(R.id.button_scope_1);
        scope2Button = findViewById(R.id.button_scope_2);
        scope3Button = findViewById(R.id.button_scope_3);
        scope4Button = findViewById(R.id.button_scope_4);

        scope1Button.setOnClickListener(this);
        scope2Button.setOnClickListener(this);
        scope3Button.setOnClickListener(this);
        scope4Button.setOnClickListener(this);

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
        Intent mathIntent = new Intent(this, CountActivity.class);
        int id = v.getId();
        // The ids map in order to scopes 1 to 4, and CountActivity's nextRound branches on these
        // exact values.
        if (id == R.id.button_scope_1) {
            mathIntent.putExtra("scope", 1);
        } else if (id == R.id.button_scope_2) {
            mathIntent.putExtra("scope", 2);
        } else if (id == R.id.button_scope_3) {
            mathIntent.putExtra("scope", 3);
        } else if (id == R.id.button_scope_4) {
            mathIntent.putExtra("scope", 4);
        } else {
            // Any other view falls back to scope 1, the same default that CountActivity uses when
            // the extra is absent.
            mathIntent.putExtra("scope", 1);
        }

        startActivity(mathIntent);
        // Finishing removes the picker from the back stack, so backing out of the quiz does not
        // return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dialog_count);

        bindViews();
    }
}
