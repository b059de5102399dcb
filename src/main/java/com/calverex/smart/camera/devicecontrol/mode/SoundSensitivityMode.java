package com.calverex.smart.camera.devicecontrol.mode;

/** Sound detection sensitivity mode of a camera device; declared only, no constant is referenced in this slice. */
public enum SoundSensitivityMode {
}
