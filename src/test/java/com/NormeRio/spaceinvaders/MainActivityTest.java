/*
 * Runs MainActivity under Robolectric and checks its title, one XML resource name and its package
 * name.
 */
package com.NormeRio.spaceinvaders;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("spaceinvaders", activity.getTitle());
        // Resolving the generated id back to its entry name proves that an xml resource named
        // config is packaged with the app.
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
