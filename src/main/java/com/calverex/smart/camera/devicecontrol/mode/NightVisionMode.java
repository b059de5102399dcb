package com.calverex.smart.camera.devicecontrol.mode;

/** Night vision mode of a camera device; declared only, no constant is referenced in this slice. */
public enum NightVisionMode {
}
