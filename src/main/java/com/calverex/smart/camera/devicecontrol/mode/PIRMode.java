package com.calverex.smart.camera.devicecontrol.mode;

/** PIR sensor mode of a camera device; declared only, no constant is referenced in this slice. */
public enum PIRMode {
}
