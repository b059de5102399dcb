/*
 * Declares motion monitoring queries as boolean getters for monitor, alarm, tracking, record,
 * detect, notify and human state. It also covers support and enablement checks, item operations, a
 * list of items, and lookup of the motion ICameraFunc.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IMotionMonitorModel extends IPanelMoreModel {
    boolean isMotionMonitorOn();

    boolean isMotionAlarmOn();

    boolean isMotionTrackingOn();

    void operateMotionMonitor(String schemaCode, ICameraFunc.OPERATE_TYPE operateType, boolean isChecked);

    List<IDisplayableItem> getMotionMonitorItems();

    String getDevId();

    boolean isMotionRecordOn();

    boolean isMotionDetectOn();

    boolean isMotionNotifyOn();

    boolean isMotionHumanOn();

    /**
     * This takes an explicit device id, even though getDevId is declared in the same interface.
     */
    ICameraFunc getMotionFunc(String devId);

    boolean isMotionSupported();

    boolean isMotionEnabled();
}
