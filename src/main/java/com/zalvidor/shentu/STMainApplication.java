/*
 * Application subclass that, at startup, copies build-time constants from BuildConfig into static
 * AppUtil fields and records itself as the shared instance.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Assigned before super.onCreate(), unlike the fields set below, so this value is already
        // in place while the base class initializes.
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
        super.onCreate();
        instance = this;
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
    }
}
