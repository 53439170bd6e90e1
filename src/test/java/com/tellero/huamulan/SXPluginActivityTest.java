/*
 * Drives SXPluginActivity through a full lifecycle, an activity result, a permission answer and a
 * back press. It then checks that the stub's log for tag SXPluginSDK holds one entry per event, in
 * the order the calls were made.
 */
package com.tellero.huamulan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
    @Test
    public void handsEachEventToTheSdkInOrder() {
        // setup() runs create, start and resume, which account for the first four expected
        // entries.
        ActivityController<SXPluginActivity> controller = Robolectric.buildActivity(SXPluginActivity.class).setup();
        SXPluginActivity activity = controller.get();
        activity.onActivityResult(1, -1, new Intent("x"));
        activity.onRequestPermissionsResult(2, new String[] {"p"}, new int[] {0});
        // The stub's onActivityBackPressed returns false, and the test expects the activity to
        // finish afterwards.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Called by hand so that the last entry, onApplicationTerminate, is logged before the
        // check.
        activity.getApplication().onTerminate();
        assertEquals("[ApplicationOnCreate[], ActivityOnCreate[class com.unity3d.player.UnityPlayer], onActivityStart[],"
                + " onActivityResume[], onActivityResult[1, -1, Intent { act=x }], onActivityRequestPermissionsResult[2, [p], [0]],"
                + " onActivityBackPressed[], onActivityPause[], onActivityStop[], onActivityDestroy[], onApplicationTerminate[]]",
                ShadowLog.getLogsForTag("SXPluginSDK").stream().map(item -> item.msg).collect(Collectors.toList()).toString());
    }
}
