/*
 * Declares common settings: options and flags keyed by String, click handling and a list of
 * displayable items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICommonSetModel extends IPanelMoreModel {

    /**
     * commonCode1111 to commonCode1116 have the same values as settingCode1111 to settingCode1116
     * in ICameraSettingModel.
     */
    int commonCode1111 = 1111;

    int commonCode1112 = 1112;

    int commonCode1113 = 1113;

    int commonCode1114 = 1114;

    int commonCode1115 = 1115;

    int commonCode1116 = 1116;


    void setCommonOption(String key, boolean isChecked);

    List<IDisplayableItem> getCommonSetItems();

    void onOperateClick(String key);

    void setCommonFlag(String key, boolean isChecked);
}
