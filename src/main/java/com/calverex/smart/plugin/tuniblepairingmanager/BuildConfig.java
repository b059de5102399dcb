package com.calverex.smart.plugin.tuniblepairingmanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.calverex.smart.plugin.tuniblepairingmanager";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.3.0-rc.25";
}
