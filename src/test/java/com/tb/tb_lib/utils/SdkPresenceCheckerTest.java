/*
 * Runs under Robolectric to confirm that containsSdk returns true only when every listed class
 * name resolves, using the simulated application as context.
 */
package com.tb.tb_lib.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkPresenceCheckerTest {

    @Test
    public void containsSdkIsTrueOnlyWhenEveryClassLoads() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(SdkPresenceChecker.containsSdk(context,
                new String[]{"java.lang.String", "android.app.Activity"}));
        // Expects false, so at least one of ttSdkClassNames must be absent from the test
        // classpath.
        assertFalse(SdkPresenceChecker.containsSdk(context, SdkPresenceChecker.ttSdkClassNames));
        // A single missing middle name makes the whole check fail, even though both neighbours
        // load.
        assertFalse(SdkPresenceChecker.containsSdk(context,
                new String[]{"java.lang.String", "com.example.Missing", "android.app.Activity"}));
    }
}
