package com.calverex.smart.camera.devicecontrol.mode;

/** Video layout mode of a camera device; declared only, no constant is referenced in this slice. */
public enum VideoLayoutMode {
}
