package com.calverex.smart.camera.devicecontrol.mode;

/** Camera mirror/flip mode of a camera device; declared only, no constant is referenced in this slice. */
public enum CameraFlipMode {
}
