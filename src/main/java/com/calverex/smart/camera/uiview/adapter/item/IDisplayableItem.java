package com.calverex.smart.camera.uiview.adapter.item;

/** Item shown in a camera settings list; declared only, no member is used in this slice. */
public interface IDisplayableItem {
}
