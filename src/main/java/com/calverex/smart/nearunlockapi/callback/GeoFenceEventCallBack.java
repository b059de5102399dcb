package com.calverex.smart.nearunlockapi.callback;

/** Callback for geofence events; declared only, no member is used in this slice. */
public interface GeoFenceEventCallBack {
}
