/*
 * Shows the bundled about.html asset in a WebView with JavaScript enabled, and adds an up arrow to
 * the action bar.
 */
package com.teldazo.complex;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class about extends AppCompatActivity {

    private WebView webViewWebPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webViewWebPage=findViewById(R.id.webViewabout);
        loadHTMLPage();


    }
    /**
     * Settings are applied before loadUrl so the page's scripts can run from its first load.
     */
    private void loadHTMLPage(){
        webViewWebPage.getSettings().setJavaScriptEnabled(true);
        webViewWebPage.loadUrl("file:///android_asset/about.html");
    }
}
