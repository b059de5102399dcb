package com.calverex.smart.plugin.tuniipccameramanager.bean;

/** Data bean of the IPC camera plugin; declared only, no member is used in this slice. */
public class CameraConfig {
}
