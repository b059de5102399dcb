/*
 * Declares camera work-mode operations: toggling items by schema code, listing the work-mode
 * items, and setting a CameraWorkMode.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.CameraWorkMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraWorkModeModel extends IPanelMoreModel {

    int workModeCode1001 = 1001;

    int workModeCode1000 = 1000;


    void operateWorkMode(String schemaCode, ICameraFunc.OPERATE_TYPE operateType, boolean isChecked);

    List<IDisplayableItem> getWorkModeItems();

    /**
     * The caller passes an android.os.Handler along with the mode, and how it is used is left to
     * the implementation.
     */
    void setWorkMode(CameraWorkMode value, Handler handler);
}
