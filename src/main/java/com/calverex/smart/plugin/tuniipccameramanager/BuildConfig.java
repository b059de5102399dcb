package com.calverex.smart.plugin.tuniipccameramanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calverex.smart.plugin.tuniipccameramanager";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.5.0";
}
