/*
 * Checks, under Robolectric and without a device, that starting MainActivity shows both the
 * webview and progressBar views.
 */
package com.ralnerex.science17265;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebViewAndProgressBar() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the layout.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
