package com.calverex.smart.camera.devicecontrol.mode;

/** Doorbell ring sounds mode of a camera device; declared only, no constant is referenced in this slice. */
public enum DoorBellRingSoundsMode {
}
