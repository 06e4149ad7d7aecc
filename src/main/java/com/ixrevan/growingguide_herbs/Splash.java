/*
 * Shows a splash layout with the action bar hidden. A background thread waits 1.5 seconds, starts
 * the main activity with a fade, and finishes the splash so back does not return here.
 */
package com.ixrevan.growingguide_herbs;

import android.content.Intent;
import android.os.Bundle;

public final class Splash extends BaseActivityFunctions {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        hideActionBar();
        Thread secondThread = new Thread(() -> {
            try {
                Thread.sleep(1500);
                startActivity(new Intent(Splash.this, MainActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        secondThread.start();
    }
}
