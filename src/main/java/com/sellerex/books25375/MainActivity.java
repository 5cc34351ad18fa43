/*
 * Shows the activity_main layout as the app's launcher screen and keeps no state of its own.
 */
package com.sellerex.books25375;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
