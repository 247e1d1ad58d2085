/*
 * Launches Webviewijal under Robolectric with a "judul" extra and checks that its web view's URL
 * is a SoundCloud search for "Ibrahim" followed by that extra.
 */
package com.quanemex.ibrahim;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewijalTest {
    @Test
    public void searchesArtistAndTitle() {
        Intent intent = new Intent().putExtra("judul", "A & B");
        Webviewijal activity = Robolectric.buildActivity(Webviewijal.class, intent).setup().get();
        // The expected URL shows spaces encoded as %20 and the ampersand as %26.
        assertEquals("https://soundcloud.com/search?q=Ibrahim%20A%20%26%20B", activity.aieweb.getUrl());
    }
}
