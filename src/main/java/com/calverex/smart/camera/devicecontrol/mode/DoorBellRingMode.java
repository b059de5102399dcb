package com.calverex.smart.camera.devicecontrol.mode;

/** Doorbell ring mode of a camera device; declared only, no constant is referenced in this slice. */
public enum DoorBellRingMode {
}
