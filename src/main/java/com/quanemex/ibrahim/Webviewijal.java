/*
 * Shows a banner ad and a WebView holding a SoundCloud search for the artist name from resources,
 * plus an optional "judul" intent extra.
 */
package com.quanemex.ibrahim;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Webviewijal extends AppCompatActivity {
    WebView aieweb;
    private AdView aieAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webactivity);
        aieAds = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        aieAds.loadAd(adRequest);

        String judul = getString(R.string.nama_artis);
        Bundle extras = getIntent().getExtras();
        // Without extras the query is the artist name alone; extras lacking "judul" leave only a
        // trailing space.
        if(extras != null) {
            judul = judul + " " + extras.getString("judul", "");
        }
        aieweb = findViewById(R.id.songwebView);
        aieweb.getSettings().setJavaScriptEnabled(true);
        aieweb.getSettings().setPluginState(WebSettings.PluginState.ON);
        aieweb.getSettings().setSupportZoom(false);
        aieweb.getSettings().setBuiltInZoomControls(false);
        aieweb.getSettings().setSupportMultipleWindows(true);
        // A default WebViewClient keeps followed links loading inside this WebView rather than an
        // external browser.
        aieweb.setWebViewClient(new WebViewClient(){

        });

        // Uri.encode escapes spaces and reserved characters, so "Artist Song" is sent as
        // "Artist%20Song".
        aieweb.loadUrl("https://soundcloud.com/search?q="+ Uri.encode(judul));
    }
}
