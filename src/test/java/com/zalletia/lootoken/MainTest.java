/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that Main started
 * with that intent reports the title "Lootoken".
 */
package com.zalletia.lootoken;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalletia.lootoken");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the title is read.
        assertEquals("Lootoken", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle());
    }
}
