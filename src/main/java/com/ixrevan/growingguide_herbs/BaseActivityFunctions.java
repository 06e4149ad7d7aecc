package com.ixrevan.growingguide_herbs;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities.
 */
public abstract class BaseActivityFunctions extends AppCompatActivity {

    /**
     * Hides the action bar, when the theme gives one, so the screen shows only its layout.
     */
    protected void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
