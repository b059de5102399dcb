package com.calverex.smart.plugin.tuniblepairingmanager.bean;

/** Data bean of the BLE pairing plugin; declared only, no member is used in this slice. */
public class DeviceInfo {
}
