/*
 * Declares do-not-disturb operations: an on/off switch, a support check, and getting, setting,
 * saving and removing periods for a device.
 */
package com.calverex.smart.ipc.panelmore.model;

import java.util.List;

public interface IReceiverNoDisturbModel extends IPanelMoreModel {

    /**
     * These five values equal settingCode1411 to settingCode1415 in ICameraSettingModel.
     */
    int noDisturbCode1411=1411;
    int noDisturbCode1412=1412;
    int noDisturbCode1413=1413;
    int noDisturbCode1414=1414;
    int noDisturbCode1415=1415;

    boolean isNoDisturbOn();

    boolean isNoDisturbSupported();

    /**
     * This returns void, so no period comes back through the call itself.
     */
    void getNoDisturbPeriod(String devId);

    void setNoDisturbPeriod(String devId, String startTime, String endTime);

    void saveNoDisturbPeriod(String devId, String testGroupId, String testUL, String testValue, String mode, String mode1);

    void setNoDisturbOn(boolean operation);

    void removeNoDisturbPeriod(List<String> value);
}
