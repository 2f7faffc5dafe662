package com.zalvidor.shentu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvidor.shentu.qianniansta";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.20231223";
  public static final boolean useYidunFakeInfo = false;

  public static final boolean useLocalSo = false;
  public static final String splashImageStr = "st_splash";
  public static final int projectType = 0;
}
