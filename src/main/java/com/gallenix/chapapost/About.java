/*
 * Shows the static about screen by inflating activity_about; the activity adds no state, listeners
 * or other logic.
 */
package com.gallenix.chapapost;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

    }
}
