/*
 * Opens the app's other screens from the launcher screen. Once onCreate has inflated
 * activity_main, each public handler starts one screen with an explicit Intent, and nothing is
 * kept between clicks.
 */
package com.gallenix.chapapost;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button per screen, each bound by its android:onClick attribute in
 * activity_main to the handler below that opens that screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android:onClick finds its handler by reflection, as a public method of this activity
        // that takes one View. Renaming a handler or changing its signature fails only when the
        // button is clicked.
        setContentView(R.layout.activity_main);
    }

    public void openBU1(View view) {
        // The View argument is unused, and the Intent carries no extras.
        startActivity(new Intent(this, BU1.class));
    }

    public void openBU2(View view) {
        startActivity(new Intent(this, BU2.class));
    }

    public void openBU5(View view) {
        startActivity(new Intent(this, BU5.class));
    }

    public void openBU6(View view) {
        startActivity(new Intent(this, BU6.class));
    }

    public void openBU7(View view) {
        startActivity(new Intent(this, BU7.class));
    }

    public void openBU8(View view) {
        startActivity(new Intent(this, BU8.class));
    }

    public void openBU10(View view) {
        startActivity(new Intent(this, BU10.class));
    }

    public void openBU11(View view) {
        startActivity(new Intent(this, BU11.class));
    }

    public void openBU18(View view) {
        startActivity(new Intent(this, BU18.class));
    }

    public void openBU19(View view) {
        startActivity(new Intent(this, BU19.class));
    }

    public void openBU20(View view) {
        startActivity(new Intent(this, BU20.class));
    }

    public void openAbout(View view) {
        startActivity(new Intent(this, About.class));
    }

    public void openAsked(View view) {
        startActivity(new Intent(this, Asked.class));
    }
}
