/*
 * Shows one WebView from the activity_main layout and loads the fixed site address into it on
 * creation.
 */
package com.privavo.hakgo;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Package-private so the test can check the loaded address against it.
     */
    static final String URL = "https://hakgo.privavo.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(URL);
    }
}
