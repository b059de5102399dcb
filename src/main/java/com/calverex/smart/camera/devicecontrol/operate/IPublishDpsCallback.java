package com.calverex.smart.camera.devicecontrol.operate;

/** Callback that receives the outcome of publishing DPs to a camera device; declared only, no member is used in this slice. */
public interface IPublishDpsCallback {
}
