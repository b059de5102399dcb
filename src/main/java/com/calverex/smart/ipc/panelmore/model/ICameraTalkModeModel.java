/*
 * Declares talk-mode operations, a list of talk-mode items and an int setter. Unlike its sibling
 * models it does not extend IPanelMoreModel, so it has no lifecycle methods or panel codes.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTalkModeModel {

    void operateTalkMode(String schemaCode, ICameraFunc.OPERATE_TYPE operateType, boolean isChecked);

    List<IDisplayableItem> getTalkModeItems();

    void setTalkMode(int value);
}
