package com.garlavo.babymaths.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garlavo.babymaths.R;

import util.SpUtils;

/**
 * The launcher. On the first run it asks for consent to the privacy policy; once consent is stored
 * it opens the menu at once. Started with "isAwaken" after a long stay in the background, it only
 * finishes, so the screen the user left shows again.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing without opening the menu lets the screen already on top of the task show
        // again.
        if (getIntent().getBooleanExtra("isAwaken", false)) {
            finish();
            return;
        }
        // The flag is written only by the enter button below, and false is the default, so a first
        // run always sees the dialog.
        if ((boolean) SpUtils.get(this, "sp_privacy", false)) {
            openMenu();
        } else {
            showPrivacyDialog();
        }
    }

    private void openMenu() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void showPrivacyDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_privacy);
        // Back and outside touches cannot close the dialog, so only enter or exit end the choice.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.tv_privacy_tips).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SplashActivity.this, PrivacyTvActivity.class);
                intent.putExtra("webName", "privacy");
                startActivity(intent);
            }
        });
        dialog.findViewById(R.id.btn_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consent is stored before the menu opens, so later launches skip the dialog.
                SpUtils.put(SplashActivity.this, "sp_privacy", true);
                dialog.dismiss();
                openMenu();
            }
        });
        dialog.findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit stores nothing, so the dialog appears again on the next launch.
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }
}
