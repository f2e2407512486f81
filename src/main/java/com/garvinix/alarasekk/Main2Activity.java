/*
 * Shows one tip by copying the "title" and "tip" string extras of the launching intent into two
 * text views.
 */
package com.garvinix.alarasekk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Main2Activity extends AppCompatActivity {

    private TextView title, tip;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        title = findViewById(R.id.title);
        tip = findViewById(R.id.tip);
        // The extras are read once, at creation, so the caller must put both strings into the
        // intent before starting it.
        title.setText(getIntent().getStringExtra("title"));
        tip.setText(getIntent().getStringExtra("tip"));
    }
}
