/*
 * Holds the route path strings that ActivatorEntranceApp.route compares against in its switch.
 * Each value must stay identical to its entry in that class's ThingRouter annotation, or the path
 * is registered but not handled.
 */
package com.calverex.smart.activator.home.entrance;

public final class ThingConfigRouter {

    public static final String CONFIG_DEVICE = "config_device";

    public static final String CONFIG_DEVICE_HOME = "config_device_home";

    public static final String SCAN_PARSE_QRCODE_DEVICE_BIND = "scan_parse_qrcode_device_bind";

    public static final String DEVICE_SCAN_ADD = "device_scan_add";

    public static final String SCAN_ADD_VIRTUAL_DEVICE = "scan_add_virtual_device";

    public static final String SCAN_GPRS_DEV_CONFIG = "scan_gprs_dev_config";

    public static final String SCAN_DEV_CONFIG = "scan_dev_config";

    public static final String DEVICE_GW_SUB_CONFIG = "device_gw_sub_config";

    public static final String DEVICE_OFFLINE_RECONNECT = "device_offline_reconnect";
}
