/*
 * Checks under Robolectric that the package's launcher intent names Main, then builds Main from
 * that intent, runs it through setup and expects the title Program.
 */
package com.dralemex.battlepoops;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainUnderTheAppName()
    {
        // With no launcher activity declared this intent is null, so the next line fails with a
        // NullPointerException instead of an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dralemex.battlepoops");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        assertEquals("Program", Robolectric.buildActivity(Main.class, launch).setup().get().getTitle());
    }
}
