package com.garlavo.babymaths.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlavo.babymaths.R;

import html.HtmlReader;

import util.DebugLog;

/**
 * Opens the asset "<webName>.html" named by the intent extra, turns it into styled text with
 * HtmlReader and shows it with tappable links; the back image closes the screen.
 */
public class PrivacyTvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_tv);

        // Stretches the window to the full screen whatever window size the theme would give.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        DebugLog.log("aaaaaaaaaaaa");
        // Without the extra, name is null and the asset "null.html" is looked up; that failure is
        // caught and the text view stays empty.
        String name = getIntent().getStringExtra("webName");
        try {
            TextView textView = findViewById(R.id.tv_privacy_html);
            CharSequence html = new HtmlReader().readHtml(getAssets().open(name + ".html"));
            textView.setText(html);
            // Without this movement method the link spans in the text do not react to taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImageView back = findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
