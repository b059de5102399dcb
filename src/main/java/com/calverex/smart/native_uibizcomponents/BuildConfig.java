package com.calverex.smart.native_uibizcomponents;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calverex.smart.native_uibizcomponents";
  public static final String BUILD_TYPE = "release";
}
