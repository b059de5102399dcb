package com.calverex.smart.camera.devicecontrol.mode;

/** Motion monitor sensitivity mode of a camera device; declared only, no constant is referenced in this slice. */
public enum MotionMonitorSensitivityMode {
}
