package com.calverex.smart.multimedia.qrcode;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calverex.smart.multimedia.qrcode";
  public static final String BUILD_TYPE = "release";
}
