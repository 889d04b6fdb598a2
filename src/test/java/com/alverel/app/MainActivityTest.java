/*
 * Checks, under Robolectric, that MainActivity's WebView holds the expected URL once the activity
 * is created.
 */
package com.alverel.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebsiteUrl() {
        // setupActivity runs onCreate, so the URL is loaded before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.WV);
        assertEquals("http://localhost/", view.getUrl());
    }
}
