/*
 * Declares a second camera control surface with the same kinds of numbered getters and commands as
 * IThingMqttCameraDeviceController. Unlike the controller, no method here takes an
 * OperatorMsgBean: commands carry only the new value. Same-named numbered members need not
 * correspond between the two interfaces. For example, applyOperation1 here takes a boolean, while
 * the controller's takes a String and an OperatorMsgBean. Members found only here include
 * getIPCPTZ and getDevId, publishDps without an operator, requestAlertSiren, and a set of setters
 * that take raw String values.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ;
import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.mode.AntiFlickerMode;
import com.calverex.smart.camera.devicecontrol.mode.CameraFlipMode;
import com.calverex.smart.camera.devicecontrol.mode.CameraWorkMode;
import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellFeedbackMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.devicecontrol.mode.FPSMode;
import com.calverex.smart.camera.devicecontrol.mode.MotionMonitorSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.devicecontrol.mode.NightVisionMode;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.devicecontrol.mode.RecordMode;
import com.calverex.smart.camera.devicecontrol.mode.SoundSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.devicecontrol.operate.IPublishDpsCallback;
import com.calverex.smart.sdk.api.IThingDevice;

import java.util.ArrayList;
import java.util.List;

public interface IThingMqttCameraDeviceManager {
    int getIntValue1();

    Object getObjectValue1();

    Object getObjectValue2();

    List<String> getStringList1();

    int getIntValue2();

    /**
     * Takes only the boolean, with no OperatorMsgBean. The enable and value parameters of the
     * other applyOperation… methods follow the same pattern.
     */
    void applyOperation1(boolean enable);

    void performAction1();

    boolean isFlag1();

    boolean isFlag2();

    Object getObjectValue3();

    boolean isFlag3();

    void performAction2();

    String getStringValue1();

    void performAction3();

    Object getObjectValue4();

    boolean isFlag4();

    @Nullable
    <T> T findValue1(String str, Class<T> cls);

    List<String> getStringList2();

    boolean isFlag5();

    Object getObjectValue5();

    boolean isFlag6();

    Object getObjectValue6();

    Object getObjectValue7();

    void performAction4();

    Object getObjectValue8();

    boolean isFlag7();

    boolean isFlag8();

    boolean isFlag9();

    Object getObjectValue9();

    void performAction5();

    boolean isFlag10();

    boolean isFlag11();

    void performAction6();

    List<String> getStringList3();

    Object getObjectValue10();

    void applyOperation2(boolean enable);

    List<String> getStringList4();

    boolean isFlag12();

    @Nullable
    <T> T findValue2(String str, Class<T> cls);

    boolean isFlag13();

    void applyOperation3(boolean enable);

    String getStringValue2();

    boolean isFlag14();

    Object getObjectValue11();

    boolean isFlag15();

    boolean isFlag16();

    void performAction7();

    Object getObjectValue12();

    Object getObjectValue13();

    int getIntValue3();

    boolean isFlag17();

    List<String> getStringList5();

    void applyOperation4(boolean enable);

    int getIntValue4();

    int getIntValue5();

    Object getObjectValue14();

    boolean isFlag18();

    boolean isFlag19();

    /**
     * One of the int-valued commands. The accepted range is not expressed in the signature, so any
     * bounds must come from the implementation.
     */
    void applyOperation5(int value);

    boolean isFlag20();

    List<String> getStringList6();

    boolean isFlag21();

    Object getObjectValue15();

    void applyOperation6(int value);

    void performAction8();

    /**
     * Returns the concrete ArrayList<Object> type, which binds implementations to that class and
     * leaves casting elements to the caller.
     */
    ArrayList<Object> getObjectList();

    Object getObjectValue16();

    int getIntValue6();

    int getIntValue7();

    Object getObjectValue17();

    void applyOperation7(boolean enable);

    boolean isFlag22();

    boolean isFlag23();

    Object getObjectValue18();

    boolean isFlag24();

    Object getObjectValue19();

    void applyOperation8(boolean enable);

    boolean isFlag25();

    boolean isFlag26();

    boolean isFlag27();

    boolean isFlag28();

    /**
     * The only member in either interface that returns an IThingIPCPTZ. The controller has no
     * counterpart.
     */
    IThingIPCPTZ getIPCPTZ();

    void applyOperation9(int value);

    Object getObjectValue20();

    boolean isFlag29();

    int getIntValue8();

    boolean isFlag30();

    Object getObjectValue21();

    void performAction9();

    String getStringValue3();

    int getIntValue9();

    Object getObjectValue22();

    String getStringValue4();

    void applyOperation10(int value);

    Object getObjectValue23();

    List<String> getStringList7();

    boolean isFlag31();

    boolean isFlag32();

    /**
     * Takes the code, a value as a plain Object and an IPublishDpsCallback, with no operator bean.
     * The compiler does not check the value's type, and the result arrives through the callback.
     */
    void publishDps(String str, Object obj, IPublishDpsCallback iPublishDpsCallback);

    int getIntValue10();

    boolean isFlag33();

    boolean isFlag34();

    boolean isFlag35();

    void applyOperation11(boolean enable);

    boolean isFlag36();

    Object getObjectValue24();

    boolean isFlag37();

    <T> void queryDpsValue(String dpscode, IQueryDpsCallback<T> callback, Class<T> res);

    void applyOperation12(boolean enable);

    boolean isFlag38();

    boolean isFlag39();

    boolean isFlag40();

    boolean isFlag41();

    List<String> getStringList8();

    boolean isFlag42();

    boolean isFlag43();

    void performAction10();

    Object getObjectValue25();

    void applyOperation13(boolean enable);

    boolean isFlag44();

    Object getObjectValue26();

    List<String> getStringList9();

    boolean isFlag45();

    void applyOperation14(boolean enable);

    void performAction11();

    boolean isFlag46();

    boolean isFlag47();

    boolean isFlag48();

    void applyOperation15(boolean enable);

    boolean isFlag49();

    boolean isFlag50();

    boolean isFlag51();

    boolean isFlag52();

    void performAction12();

    boolean isFlag53();

    boolean isFlag54();

    boolean isFlag55();

    boolean isFlag56();

    void applyOperation16(boolean enable);

    boolean isFlag57();

    boolean isFlag58();

    Object getObjectValue27();

    Object getObjectValue28();

    void performAction13();

    String getStringValue5();

    boolean isFlag59();

    String getStringValue6();

    String getStringValue7();

    /**
     * Here the code string is named dpscode, which makes explicit the argument the controller's
     * checkStringFlag1 passes as str.
     */
    boolean checkStringFlag1(String dpscode);

    boolean isFlag60();

    boolean isFlag61();

    int getIntValue11();

    List<String> getStringList10();

    void applyOperation17(boolean enable);

    boolean isFlag62();

    boolean isFlag63();

    boolean isFlag64();

    Object getObjectValue29();

    void applyOperation18(boolean enable);

    int getIntValue12();

    String getStringValue8();

    List<String> getStringList11();

    boolean isFlag65();

    boolean isFlag66();

    void applyOperation19(boolean enable);

    boolean isFlag67();

    void applyOperation20(int value);

    boolean isFlag68();

    boolean isFlag69();

    boolean isFlag70();

    /**
     * Takes a String rather than a boolean, so callers pass a string value, not true or false.
     */
    void enableAPSwitch(String str);

    void enableHumanFilterSwitch(boolean enable);

    boolean isFlag71();

    boolean isFlag72();

    Object getObjectValue30();

    Object getObjectValue31();

    void applyOperation21(int value);

    int getIntValue13();

    int getIntValue14();

    Object getObjectValue32();

    Object getObjectValue33();

    Object getObjectValue34();

    void applyOperation22(boolean enable);

    /**
     * Returns the device id as a String. The controller does not declare this method.
     */
    String getDevId();

    Object getElectricValue();

    int getIntValue15();

    Object getObjectValue35();

    boolean isFlag73();

    boolean isFlag74();

    Object getObjectValue36();

    void applyOperation23(int value);

    String getStringValue9();

    Object getObjectValue37();

    String getStringValue10();

    int getIntValue16();

    boolean isFlag75();

    void applyOperation24(int value);

    boolean isHumanFilterOpen();

    boolean isOpenAlertSiren();

    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    boolean isFlag76();

    boolean isFlag77();

    List<String> getStringList12();

    String getStringValue11();

    boolean isFlag78();

    boolean isFlag79();

    Object getObjectValue38();

    boolean isFlag80();

    Object getObjectValue39();

    void applyOperation25(boolean enable);

    void performAction14();

    boolean isFlag81();

    int getIntValue17();

    void performAction15();

    boolean isFlag82();

    Object getObjectValue40();

    int getIntValue18();

    Object getObjectValue41();

    boolean isFlag83();

    boolean isFlag84();

    int getIntValue19();

    void applyOperation26(boolean enable);

    String getStringValue12();

    boolean isFlag85();

    Object getObjectValue42();

    void applyOperation27(int value);

    Object getObjectValue43();

    Object getObjectValue44();

    boolean isFlag86();

    boolean isFlag87();

    boolean isFlag88();

    boolean isFlag89();

    Object getObjectValue45();

    void applyOperation28(boolean enable);

    /**
     * Takes no arguments and returns nothing. Nothing declared here says whether other methods
     * remain usable afterward.
     */
    void onDestroy();

    boolean isFlag90();

    boolean isFlag91();

    boolean isFlag92();

    boolean isFlag93();

    boolean isFlag94();

    void applyOperation29(boolean enable);

    boolean isFlag95();

    boolean isFlag96();

    int getIntValue20();

    boolean isFlag97();

    boolean isFlag98();

    /**
     * Checks support for one dpcode and returns the answer synchronously as a boolean.
     */
    boolean querySupportByDPCode(String dpcode);

    void performAction16();

    boolean isFlag99();

    Object getObjectValue46();

    int getIntValue21();

    void applyOperation30(boolean enable);

    /**
     * The only request… method here that carries a value (a boolean). The other request methods
     * take no argument or a code string.
     */
    void requestAlertSiren(boolean enable);

    void requestDpValue(String requestDpCode);

    /**
     * Takes no arguments, unlike the controller's requestWifiSignal, which requires an
     * OperatorMsgBean. requestWirelessWakeValue differs from its controller counterpart in the
     * same way.
     */
    void requestWifiSignal();

    void requestWirelessWakeValue();

    String getStringValue13();

    boolean isFlag100();

    boolean isFlag101();

    Object getObjectValue47();

    boolean isFlag102();

    void applyOperation31(boolean enable);

    /**
     * Begins the setters. Some take a raw String, such as this one, setMicSensitivity,
     * setMotionMonitorSeparation and setStationDoorbellRingtone. Nothing at compile time limits
     * which strings they accept, unlike the setters that take a mode enum.
     */
    void setAPsyncTime(String value);

    /**
     * Takes an AntiFlickerMode enum, so only that enum's constants can be passed. The controller's
     * version also requires an OperatorMsgBean.
     */
    void setAntiFlicker(AntiFlickerMode antiFlickerMode);

    /**
     * Takes just the CameraWorkMode. The controller's setCameraWorkMode puts an OperatorMsgBean
     * before the mode.
     */
    void setCameraWorkMode(CameraWorkMode cameraWorkMode);

    void setChimeValue(ChimeMode chimeMode);

    void setDoorBellFeedback(DoorBellFeedbackMode doorBellFeedbackMode);

    void setDoorBellRingExistStatus(DoorBellRingMode value);

    void setDoorBellRingSounds(DoorBellRingSoundsMode doorBellRingSoundsMode);

    void setFPS(FPSMode fPSMode);

    void setIRNightMode(NightStatusMode nightStatusMode);

    void setMicSensitivity(String value);

    void setMirrorFlipMode(CameraFlipMode cameraFlipMode);

    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode motionMonitorSensitivityMode);

    /**
     * The parameter is named dpValue, while the other String setters call theirs value.
     */
    void setMotionMonitorSeparation(String dpValue);

    void setMotionMonitorTimePiece(String value);

    void setNightVisionMode(NightVisionMode nightVisionMode);

    void setPIR(PIRMode pIRMode);

    void setPresetAction(String value);

    void setRecodeMode(RecordMode recordMode);

    void setSirenSoundValue(String value);

    void setSoundSensitivity(SoundSensitivityMode soundSensitivityMode);

    void setStationDetectionAlarmAudio(String value);

    void setStationDetectionAlarmInterval(String value);

    void setStationDoorbellRingtone(String value);

    void setVideoLayoutMode(VideoLayoutMode videoLayoutMode);

    int getIntValue22();

    void applyOperation32(int value);

    List<String> getStringList13();

    boolean isFlag103();

    boolean isFlag104();

    void applyOperation33(int value);

    Object getObjectValue48();

    Object getObjectValue49();

    void applyOperation34(int value);

    boolean isFlag105();

    boolean isFlag106();

    void applyOperation35(boolean enable);

    boolean isFlag107();

    void applyOperation36(int value);

    boolean isFlag108();

    Object getObjectValue50();

    void applyOperation37(boolean enable);

    boolean isFlag109();

    Object getObjectValue51();

    boolean isFlag110();

    Object getObjectValue52();

    int getIntValue23();

    void applyOperation38(boolean enable);

    boolean isFlag111();

    Object getObjectValue53();

    Object getObjectValue54();

    List<String> getStringList14();

    boolean isFlag112();

    void applyOperation39(int value);

    boolean isFlag113();

    Object getObjectValue55();

    int getIntValue24();

    int getIntValue25();

    void applyOperation40(boolean enable);

    boolean isFlag114();

    /**
     * Returns the IThingDevice for the device this manager works with, matching the controller's
     * getDevice in signature.
     */
    IThingDevice getDevice();

    Object getObjectValue56();

    boolean isFlag115();

    boolean isFlag116();

    void applyOperation41(boolean enable);
}
