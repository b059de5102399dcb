package com.calverex.smart.camera.devicecontrol.bean;

/** Operator message passed beside the value to the camera controller's write methods; declared only, no member is used in this slice. */
public class OperatorMsgBean {
}
