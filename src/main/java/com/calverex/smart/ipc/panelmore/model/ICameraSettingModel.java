/*
 * Declares the broadest panel model: a large set of int code constants and methods to init, load,
 * refresh, save, update, check, reset and toggle settings. It also covers settings list items,
 * device identity strings, renaming, motion tracking and a PIRMode value. The constants are listed
 * in no numeric order, so a reader should search by value rather than by position. The lifecycle
 * methods and panelCode1101 and panelCode1102 are inherited from IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingModel extends IPanelMoreModel {

    /**
     * The 1200s, 1300s and 1400s codes are interleaved rather than grouped, so adding a code needs
     * a check of the whole list for a clash in value.
     */
    int settingCode1207 = 1207;
    int settingCode1404 = 1404;
    int settingCode1208 = 1208;
    int settingCode1405 = 1405;
    int settingCode1209 = 1209;
    int settingCode1406 = 1406;
    int settingCode1210 = 1210;
    int settingCode1407 = 1407;
    int settingCode1211 = 1211;
    int settingCode1408 = 1408;
    int settingCode1212 = 1212;
    int settingCode1409 = 1409;
    int settingCode1410 = 1410;
    int settingCode1213 = 1213;
    /**
     * settingCode1411 to settingCode1415 hold the same values as noDisturbCode1411 to
     * noDisturbCode1415 in IReceiverNoDisturbModel.
     */
    int settingCode1411 = 1411;
    int settingCode1214 = 1214;
    int settingCode1412 = 1412;
    int settingCode1215 = 1215;
    int settingCode1413 = 1413;
    int settingCode1414 = 1414;
    int settingCode1216 = 1216;
    int settingCode1415 = 1415;
    int settingCode1217 = 1217;
    int settingCode1421 = 1421;
    int settingCode1218 = 1218;
    int settingCode1422 = 1422;
    int settingCode1219 = 1219;
    int settingCode1430 = 1430;
    int settingCode1220 = 1220;
    int settingCode1431 = 1431;
    int settingCode1223 = 1223;
    int settingCode1432 = 1432;
    int settingCode1225 = 1225;
    int settingCode1433 = 1433;
    /**
     * This equals chimeCode1226 in ICameraSettingChime, so a switch over both sets cannot tell the
     * two apart.
     */
    int settingCode1226 = 1226;
    int settingCode1320 = 1320;
    int settingCode1227 = 1227;
    int settingCode1321 = 1321;
    int settingCode1228 = 1228;
    int settingCode1322 = 1322;
    int settingCode1229 = 1229;
    int settingCode1323 = 1323;
    int settingCode1230 = 1230;
    int settingCode1324 = 1324;
    int settingCode1231 = 1231;
    int settingCode1325 = 1325;
    int settingCode1232 = 1232;
    int settingCode1326 = 1326;
    int settingCode1233 = 1233;
    int settingCode1327 = 1327;
    int settingCode1234 = 1234;
    int settingCode1328 = 1328;
    /**
     * 1000001 lies far outside the range of roughly 1000 to 2100 that holds the other positive
     * codes here.
     */
    int settingCode1000001 = 1000001;
    int settingCode1235 = 1235;
    int settingCode1329 = 1329;
    /**
     * The two negative codes, -1 and -2, sit apart from the positive ranges, and any code that
     * compares against them must keep them distinct.
     */
    int settingCodeMinus1 = -1;
    int settingCode1236 = 1236;
    int settingCode1330 = 1330;
    int settingCodeMinus2 = -2;
    int settingCode1237 = 1237;
    int settingCode1331 = 1331;
    int settingCode1025 = 1025;
    int settingCode1238 = 1238;
    int settingCode1332 = 1332;
    int settingCode1030 = 1030;
    int settingCode1239 = 1239;
    int settingCode1333 = 1333;
    /**
     * settingCode1111 to settingCode1116 repeat the values of commonCode1111 to commonCode1116 in
     * ICommonSetModel.
     */
    int settingCode1111 = 1111;
    int settingCode1240 = 1240;
    int settingCode1334 = 1334;
    int settingCode1112 = 1112;
    int settingCode1241 = 1241;
    int settingCode1335 = 1335;
    int settingCode1113 = 1113;
    int settingCode1242 = 1242;
    int settingCode1336 = 1336;
    int settingCode1114 = 1114;
    int settingCode1243 = 1243;
    int settingCode1337 = 1337;
    int settingCode1115 = 1115;
    int settingCode1244 = 1244;
    int settingCode1116 = 1116;
    int settingCode1302 = 1302;
    int settingCode1200 = 1200;
    int settingCode1310 = 1310;
    int settingCode1201 = 1201;
    int settingCode1305 = 1305;
    int settingCode1202 = 1202;
    int settingCode1401 = 1401;
    int settingCode1203 = 1203;
    int settingCode1402 = 1402;
    int settingCode1204 = 1204;
    int settingCode2086 = 2086;
    int settingCode1205 = 1205;
    int settingCode2087 = 2087;
    int settingCode1206 = 1206;
    int settingCode1403 = 1403;

    /**
     * The key here is a String, unlike the int code constants above, so the constants cannot be
     * passed in directly.
     */
    void setSettingFlag(String key, boolean isChecked);

    void initSettings();

    void loadSettings();

    void refreshSettings();

    void saveSettings();

    int getSettingState();

    void updateSettings();

    List<IDisplayableItem> getSettingItems();

    void enableMotionTracking(boolean isChecked);

    void resetSettings();

    /**
     * getDevId is also declared in ICameraSettingChime, IMotionMonitorModel, IScreenNapShotModel
     * and IStorageCardModel, so a class that implements several of them writes one shared method.
     */
    String getDevId();

    String getDeviceName();

    String getProductId();

    String getUUID();

    void checkSettings();

    /**
     * This also takes a String key, and it is separate from the int-coded constants.
     */
    void onOperateClickItem(String key);

    void renameTitle(String name);

    void setSettingOn(boolean isChecked);

    void setPIRValue(PIRMode pirMode);

    void onSettingChanged();

    void toggleSetting();
}
