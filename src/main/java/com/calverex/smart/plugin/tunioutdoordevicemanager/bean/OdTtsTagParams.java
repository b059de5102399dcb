package com.calverex.smart.plugin.tunioutdoordevicemanager.bean;

/** Data bean of the outdoor device plugin; declared only, no member is used in this slice. */
public class OdTtsTagParams {
}
