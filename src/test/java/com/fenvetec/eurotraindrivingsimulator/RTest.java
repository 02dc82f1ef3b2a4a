/*
 * Uses Robolectric to load the application, then checks that its name string reads "Program" and
 * that its manifest theme is UnityThemeSelector.
 */
package com.fenvetec.eurotraindrivingsimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsNameAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource IDs, so a different style with identical attributes would still fail.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
