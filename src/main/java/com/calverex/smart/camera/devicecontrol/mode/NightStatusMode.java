package com.calverex.smart.camera.devicecontrol.mode;

/** IR night status mode of a camera device; declared only, no constant is referenced in this slice. */
public enum NightStatusMode {
}
