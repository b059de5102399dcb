package com.calverex.smart.plugin.tunibaseminiprogrammanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.calverex.smart.plugin.tunibaseminiprogrammanager";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.2.1";

  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.calverex.smart.plugin.tunibaseminiprogrammanager";

  public static final String VERSION_NAME_DISPLAY = "2.2.1";
}
