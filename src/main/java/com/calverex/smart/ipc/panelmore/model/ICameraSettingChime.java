/*
 * Declares the chime settings of a camera panel model: integer code constants, an int volume, ring
 * mode and ring tone, operations on chime list items, and removal of a DoorBellRingMode. Lifecycle
 * calls come from IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingChime extends IPanelMoreModel {
    /**
     * Interface fields are implicitly public static final, and 1226 is also declared as
     * settingCode1226 in ICameraSettingModel.
     */
    int chimeCode1226=1226;
    int chimeCode1221=1221;
    int chimeCode1222=1222;

    int chimeCode10001=10001;

    int chimeCode10003=10003;

    int chimeCode10004=10004;

    int chimeCode10006=10006;

    int chimeCode10007=10007;
    int chimeCode10008=10008;

    void setChimeVolume(int level);

    void setChimeRingMode(int value);

    int getChimeVolume();


    void operateChimeItem(String schemaCode, ICameraFunc.OPERATE_TYPE operateType, boolean isChecked);

    List<IDisplayableItem> getChimeItems();

    void setChimeRingTone(String schemaCode,int value);

    int getChimeRingTone();

    String getDevId();

    void removeRing(DoorBellRingMode ringMode);


}
