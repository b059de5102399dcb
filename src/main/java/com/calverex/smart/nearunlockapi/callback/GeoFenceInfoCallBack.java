package com.calverex.smart.nearunlockapi.callback;

/** Callback for geofence information queries; declared only, no member is used in this slice. */
public interface GeoFenceInfoCallBack {
}
