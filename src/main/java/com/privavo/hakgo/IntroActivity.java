/*
 * Shows a splash screen with system bars hidden, then after one second opens MainActivity and
 * finishes itself.
 */
package com.privavo.hakgo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class IntroActivity extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSoftKeyHide();

        // Calling finish() removes the splash from the back stack, so Back won't return to it.
        handler.postDelayed(() -> {
            startActivity(new Intent(IntroActivity.this, MainActivity.class));
            finish();
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback, so leaving early cannot still launch
        // MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void setSoftKeyHide() {
        // XOR flips bits, so any of these flags already set in the current value gets cleared
        // instead.
        int flag = getWindow().getDecorView().getSystemUiVisibility();
        // Toggles the navigation bar, status bar and sticky immersive flags
        flag ^= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        flag ^= View.SYSTEM_UI_FLAG_FULLSCREEN;
        flag ^= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        getWindow().getDecorView().setSystemUiVisibility(flag);
    }
}
