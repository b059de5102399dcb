package com.calverex.smart.camera.base.model;

/** Camera panel model; declared only, no member is used in this slice. */
public interface IPanelModel {
}
