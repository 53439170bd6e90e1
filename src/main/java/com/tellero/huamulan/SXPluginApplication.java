/*
 * Sets up the SDK once per process after the multidex application starts, and tells it when the
 * application terminates.
 */
package com.tellero.huamulan;

import androidx.multidex.MultiDexApplication;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        SXPluginSDK.ApplicationOnCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        SXPluginSDK.onApplicationTerminate();
    }
}
