package com.calverex.smart.camera.devicecontrol.mode;

/** Doorbell feedback mode of a camera device; declared only, no constant is referenced in this slice. */
public enum DoorBellFeedbackMode {
}
