// Stand-in for the plugin SDK, which can't be had here: it logs each event it gets.
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

public class SXPluginSDK {
    private static void log(Object... values) {
        Log.i("SXPluginSDK", new Throwable().getStackTrace()[1].getMethodName() + Arrays.deepToString(values));
    }

    public static void ApplicationOnCreate(Application application) { log(); }
    public static void onApplicationTerminate() { log(); }
    public static void ActivityOnCreate(Activity activity, UnityPlayer player) { log(player.getClass()); }
    public static void onActivityStart() { log(); }
    public static void onActivityResume() { log(); }
    public static void onActivityPause() { log(); }
    public static void onActivityStop() { log(); }
    public static void onActivityDestroy() { log(); }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { log(requestCode, resultCode, data); }

    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        log(requestCode, permissions, grantResults);
    }

    public static boolean onActivityBackPressed() {
        log();
        return false;
    }
}
