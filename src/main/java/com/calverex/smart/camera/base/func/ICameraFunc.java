package com.calverex.smart.camera.base.func;

/** Camera function; declared only, no member is used in this slice. */
public interface ICameraFunc {
    /** Kind of operation on a camera function item; no constant is referenced in this slice. */
    enum OPERATE_TYPE {
    }
}
