/*
 * Declares video layout operations: toggling items by schema code, listing the layout items, and
 * choosing a VideoLayoutMode.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVideoLayoutModel extends IPanelMoreModel {

    int videoLayoutCode2 = 2;

    int videoLayoutCode17020 = 17020;

    int videoLayoutCode17021 = 17021;

    /**
     * The small codes 0, 1 and 2 sit beside 17020 and 17021, and all five values are distinct.
     */
    int videoLayoutCode0 = 0;

    int videoLayoutCode1 = 1;


    void operateVideoLayout(String schemaCode, ICameraFunc.OPERATE_TYPE operateType, boolean isChecked);

    List<IDisplayableItem> getVideoLayoutItems();

    void chooseVideoLayoutMode(VideoLayoutMode value);
}
