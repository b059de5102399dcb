/*
 * Declares station detection alarm operations: toggling items by schema code, setting an int alarm
 * value, and listing the displayable alarm items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraStationDetectionAlarmModel extends IPanelMoreModel {

    /**
     * stationCode1000 equals workModeCode1000 in ICameraWorkModeModel, so one value carries two
     * names.
     */
    int stationCode1000 = 1000;

    int stationCode1010 = 1010;

    int stationCode1011 = 1011;


    void operateStationItem(String schemaCode, ICameraFunc.OPERATE_TYPE operateType, boolean isChecked);

    List<IDisplayableItem> getStationAlarmItems();

    void operateStationAlarm(String schemaCode, ICameraFunc.OPERATE_TYPE operateType,int value);

}
