package com.calverex.smart.nearunlockapi.bean;

/** Geofence to add for near unlock; declared only, no member is used in this slice. */
public class GeoFenceBean {
}
