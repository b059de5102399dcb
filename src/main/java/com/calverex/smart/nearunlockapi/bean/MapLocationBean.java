package com.calverex.smart.nearunlockapi.bean;

/** Map location used to query geofence information; declared only, no member is used in this slice. */
public class MapLocationBean {
}
