/*
 * Activity with no state or input handling of its own: onCreate inflates R.layout.about as its
 * entire content and nothing more.
 */
package com.galsatro.LLuminorz;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a few lines about the app. MainActivity's menu starts it by class name.
 */
public class About extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
