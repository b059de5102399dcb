package com.calverex.smart.plugin.tunioutdoordevicemanager;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calverex.smart.plugin.tunioutdoordevicemanager";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.0-rc.3";
}
