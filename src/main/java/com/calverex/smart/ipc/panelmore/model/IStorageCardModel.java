/*
 * Declares storage card operations: a state query, an inserted check, formatting with progress
 * requests, refresh and load, options and flags keyed by String, and the displayable items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IStorageCardModel extends IPanelMoreModel {

    void queryStorageCardState();

    boolean isStorageCardInserted();

    void setStorageFlag(String key, boolean isChecked);

    List<IDisplayableItem> getStorageCardItems();

    void formatSDCard();

    String getDevId();

    void requestSDFormatPercent();

    void refreshStorageCard();

    void loadStorageCard();

    void onOperateClick(String key);

    void setStorageOption(String key, boolean isChecked);

    @Override
    void onDestroy();
}
