/*
 * Declares the control surface for one camera device as a mix of numbered getters and commands.
 * The getters return int, boolean, String, Object or List<String> values. The commands change a
 * setting: every set… and applyOperation… method takes the new value (a mode enum, a boolean, an
 * int or a String) together with an OperatorMsgBean, while performAction1 through performAction5
 * take no arguments. Values can be read three ways: directly from getters, as a @Nullable typed
 * result from findValue1 or findValue2, or through the IQueryDpsCallback passed to queryDpsValue.
 * updateDevice accepts a DeviceBean, and getDeviceBean and getDevice hand out the device as a
 * DeviceBean and as an IThingDevice.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.bean.OperatorMsgBean;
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
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

public interface IThingMqttCameraDeviceController {
    int getIntValue1();

    Object getObjectValue1();

    Object getObjectValue2();

    List<String> getStringList1();

    int getIntValue2();

    /**
     * Shows the argument order that most commands here use: the new value comes first and the
     * OperatorMsgBean second. A few methods reverse this order (applyOperation14, applyOperation23
     * and setCameraWorkMode), so check the signature before adding or reordering arguments.
     */
    void applyOperation1(String value, OperatorMsgBean operatorMsgBean);

    boolean isFlag1();

    boolean isFlag2();

    Object getObjectValue3();

    boolean isFlag3();

    /**
     * Takes a VideoLayoutMode enum rather than a raw value, so callers can only pass the constants
     * that enum defines. The same holds for the other set… methods that take a type from the mode
     * package.
     */
    void setVideoLayoutMode(VideoLayoutMode videoLayoutMode, OperatorMsgBean operatorMsgBean);

    String getStringValue1();

    void performAction1();

    Object getObjectValue4();

    boolean isFlag4();

    @Nullable
    <T> T findValue1(String str, Class<T> cls);

    Object getObjectValue5();

    boolean isFlag5();

    Object getObjectValue6();

    boolean isFlag6();

    Object getObjectValue7();

    Object getObjectValue8();

    void applyOperation2(String value, OperatorMsgBean operatorMsgBean);

    Object getObjectValue9();

    boolean isFlag7();

    boolean isFlag8();

    boolean isFlag9();

    Object getObjectValue10();

    void applyOperation3(int value, OperatorMsgBean operatorMsgBean);

    boolean isFlag10();

    boolean isFlag11();

    List<String> getStringList2();

    Object getObjectValue11();

    void applyOperation4(int value, OperatorMsgBean operatorMsgBean);

    List<String> getStringList3();

    boolean isFlag12();

    /**
     * Has the same signature and nullability as findValue1. A caller switching between the two
     * needs no other change, but any difference in meaning is not visible from this declaration.
     */
    @Nullable
    <T> T findValue2(String str, Class<T> cls);

    boolean isFlag13();

    void applyOperation5(boolean enable, OperatorMsgBean operatorMsgBean);

    String getStringValue2();

    boolean isFlag14();

    Object getObjectValue12();

    boolean isFlag15();

    boolean isFlag16();

    void applyOperation6(int value, OperatorMsgBean operatorMsgBean);

    Object getObjectValue13();

    Object getObjectValue14();

    int getIntValue3();

    boolean isFlag17();

    List<String> getStringList4();

    void applyOperation7(boolean enable, OperatorMsgBean operatorMsgBean);

    int getIntValue4();

    int getIntValue5();

    Object getObjectValue15();

    boolean isFlag18();

    boolean isFlag19();

    void applyOperation8(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag20();

    List<String> getStringList5();

    boolean isFlag21();

    Object getObjectValue16();

    void applyOperation9(String value, OperatorMsgBean operatorMsgBean);

    /**
     * Declared as ArrayList<Object> rather than List, so every implementation is tied to that
     * concrete class. Callers also have to cast the elements themselves.
     */
    ArrayList<Object> getObjectList();

    Object getObjectValue17();

    int getIntValue6();

    int getIntValue7();

    Object getObjectValue18();

    void applyOperation10(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag22();

    boolean isFlag23();

    Object getObjectValue19();

    boolean isFlag24();

    Object getObjectValue20();

    void applyOperation11(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag25();

    boolean isFlag26();

    boolean isFlag27();

    boolean isFlag28();

    void applyOperation12(int value, OperatorMsgBean operatorMsgBean);

    void setDoorBellRingSounds(DoorBellRingSoundsMode doorBellRingSoundsMode, OperatorMsgBean operatorMsgBean);

    Object getObjectValue21();

    boolean isFlag29();

    int getIntValue8();

    boolean isFlag30();

    boolean isFlag31();

    boolean isFlag32();

    String getStringValue3();

    int getIntValue9();

    Object getObjectValue22();

    String getStringValue4();

    void applyOperation13(String value, OperatorMsgBean operatorMsgBean);

    void setAntiFlicker(AntiFlickerMode antiFlickerMode, OperatorMsgBean operatorMsgBean);

    Object getObjectValue23();

    List<String> getStringList6();

    boolean isFlag33();

    boolean isFlag34();

    void setIRNightMode(NightStatusMode nightStatusMode, OperatorMsgBean operatorMsgBean);

    /**
     * The OperatorMsgBean comes before the boolean here, the reverse of applyOperation5 and most
     * other boolean commands. Since the two types differ, swapping them at a call site is a
     * compile error rather than a silent mix-up.
     */
    void applyOperation14(OperatorMsgBean operatorMsgBean, boolean enable);

    int getIntValue10();

    boolean isFlag35();

    boolean isFlag36();

    boolean isFlag37();

    void applyOperation15(boolean enable, OperatorMsgBean operatorMsgBean);

    void applyOperation16(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag38();

    Object getObjectValue24();

    boolean isFlag39();

    <T> void queryDpsValue(String str, IQueryDpsCallback<T> iQueryDpsCallback, Class<T> cls);

    void applyOperation17(boolean enable, OperatorMsgBean operatorMsgBean);

    void setFPS(FPSMode fPSMode, OperatorMsgBean operatorMsgBean);

    boolean isFlag40();

    boolean isFlag41();

    boolean isFlag42();

    boolean isFlag43();

    void applyOperation18(int value, OperatorMsgBean operatorMsgBean);

    void applyOperation19(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag44();

    boolean isFlag45();

    Object getObjectValue25();

    void setChimeValue(ChimeMode chimeMode, OperatorMsgBean operatorMsgBean);

    /**
     * Another reversed signature: the OperatorMsgBean is first and the CameraWorkMode second,
     * unlike the other mode setters such as setFPS.
     */
    void setCameraWorkMode(OperatorMsgBean operatorMsgBean, CameraWorkMode cameraWorkMode);

    boolean isFlag46();

    Object getObjectValue26();

    List<String> getStringList7();

    boolean isFlag47();

    void applyOperation20(boolean enable, OperatorMsgBean operatorMsgBean);

    void setDoorBellFeedback(DoorBellFeedbackMode doorBellFeedbackMode, OperatorMsgBean operatorMsgBean);

    void performAction2();

    boolean isFlag48();

    boolean isFlag49();

    boolean isFlag50();

    void applyOperation21(boolean enable, OperatorMsgBean operatorMsgBean);

    void applyOperation22(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag51();

    boolean isFlag52();

    boolean isFlag53();

    boolean isFlag54();

    /**
     * Uses the same bean-first argument order as applyOperation14.
     */
    void applyOperation23(OperatorMsgBean operatorMsgBean, boolean enable);

    void applyOperation24(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag55();

    boolean isFlag56();

    boolean isFlag57();

    boolean isFlag58();

    void applyOperation25(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag59();

    boolean isFlag60();

    boolean isFlag61();

    Object getObjectValue27();

    Object getObjectValue28();

    void applyOperation26(boolean enable, OperatorMsgBean operatorMsgBean);

    void setSoundSensitivity(SoundSensitivityMode soundSensitivityMode, OperatorMsgBean operatorMsgBean);

    String getStringValue5();

    boolean isFlag62();

    String getStringValue6();

    String getStringValue7();

    /**
     * Takes a code string and returns a boolean. In IThingMqttCameraDeviceManager, the method with
     * this name calls its parameter dpscode.
     */
    boolean checkStringFlag1(String str);

    void applyOperation27(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag63();

    boolean isFlag64();

    int getIntValue11();

    List<String> getStringList8();

    void applyOperation28(String value, OperatorMsgBean operatorMsgBean);

    void applyOperation29(int value, OperatorMsgBean operatorMsgBean);

    boolean isFlag65();

    boolean isFlag66();

    boolean isFlag67();

    Object getObjectValue29();

    void applyOperation30(boolean enable, OperatorMsgBean operatorMsgBean);

    void setPIR(PIRMode pIRMode, OperatorMsgBean operatorMsgBean);

    Object getObjectValue30();

    String getStringValue8();

    List<String> getStringList9();

    boolean isFlag68();

    boolean isFlag69();

    void applyOperation31(int value, OperatorMsgBean operatorMsgBean);

    void applyOperation32(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag70();

    boolean isFlag71();

    boolean isFlag72();

    List<String> getStringList10();

    /**
     * The only getStringValue… method that takes an argument. Its result therefore depends on the
     * string passed in, not just on the controller's state.
     */
    String getStringValue9(String str);

    boolean isFlag73();

    boolean isFlag74();

    Object getObjectValue31();

    Object getObjectValue32();

    void applyOperation33(boolean enable, OperatorMsgBean operatorMsgBean);

    void applyOperation34(String value, OperatorMsgBean operatorMsgBean);

    /**
     * Takes nothing but the OperatorMsgBean and returns void. Neither the call nor this interface
     * reports whether the format succeeded. formatStationSdcard is declared separately with the
     * same shape.
     */
    void formatSdcard(OperatorMsgBean operatorMsgBean);

    void formatStationSdcard(OperatorMsgBean operatorMsgBean);

    Object getObjectValue33();

    int getIntValue12();

    Object getObjectValue34();

    Object getObjectValue35();

    Object getObjectValue36();

    void applyOperation35(boolean enable, OperatorMsgBean operatorMsgBean);

    void applyOperation36(int value, OperatorMsgBean operatorMsgBean);

    /**
     * Returns void despite its get prefix, so no value comes back from this call.
     */
    void getAPModel(OperatorMsgBean operatorMsgBean);

    /**
     * Returns a plain Object, so callers must know and cast to the concrete type themselves.
     */
    Object getElectricValue();

    int getIntValue13();

    Object getObjectValue37();

    boolean isFlag75();

    boolean isFlag76();

    Object getObjectValue38();

    void applyOperation37(String value, OperatorMsgBean operatorMsgBean);

    void applyOperation38(boolean enable, OperatorMsgBean operatorMsgBean);

    String getStringValue10();

    Object getObjectValue39();

    String getStringValue11();

    int getIntValue14();

    boolean isFlag77();

    void applyOperation39(boolean enable, OperatorMsgBean operatorMsgBean);

    void setMotionMonitorSensitivityMode(MotionMonitorSensitivityMode motionMonitorSensitivityMode, OperatorMsgBean operatorMsgBean);

    /**
     * Begins a run of named boolean queries (human filter, alert siren, remote unlock variants,
     * sleep). Each is declared independently, and nothing in this interface links one to another.
     */
    boolean isHumanFilterOpen();

    boolean isOpenAlertSiren();

    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    boolean isFlag78();

    boolean isFlag79();

    List<String> getStringList11();

    String getStringValue12();

    void setNightVisionMode(NightVisionMode nightVisionMode, OperatorMsgBean operatorMsgBean);

    void setRecodeMode(RecordMode recordMode, OperatorMsgBean operatorMsgBean);

    boolean isFlag80();

    Object getObjectValue40();

    boolean isFlag81();

    Object getObjectValue41();

    Object getObjectValue42();

    void applyOperation40(String value, OperatorMsgBean operatorMsgBean);

    void performAction3();

    boolean isFlag82();

    int getIntValue15();

    void performAction4();

    boolean isFlag83();

    boolean isFlag84();

    void applyOperation41(int value, OperatorMsgBean operatorMsgBean);

    Object getObjectValue43();

    Object getObjectValue44();

    boolean isFlag85();

    boolean isFlag86();

    int getIntValue16();

    void applyOperation42(boolean enable, OperatorMsgBean operatorMsgBean);

    void applyOperation43(boolean enable, OperatorMsgBean operatorMsgBean);

    String getStringValue13();

    boolean isFlag87();

    Object getObjectValue45();

    Object getObjectValue46();

    void setMirrorFlipMode(CameraFlipMode cameraFlipMode, OperatorMsgBean operatorMsgBean);

    void applyOperation44(String value, OperatorMsgBean operatorMsgBean);

    boolean isFlag88();

    boolean isFlag89();

    boolean isFlag90();

    boolean isFlag91();

    Object getObjectValue47();

    Object getObjectValue48();

    void applyOperation45(int value, OperatorMsgBean operatorMsgBean);

    /**
     * Takes no arguments and returns nothing. Nothing declared here says whether other methods may
     * be called after it.
     */
    void onDestroy();

    boolean isFlag92();

    boolean isFlag93();

    boolean isFlag94();

    boolean isFlag95();

    boolean isFlag96();

    void applyOperation46(int value, OperatorMsgBean operatorMsgBean);

    Object getObjectValue49();

    boolean isFlag97();

    boolean isFlag98();

    int getIntValue17();

    boolean isFlag99();

    void applyOperation47(boolean enable, OperatorMsgBean operatorMsgBean);

    void applyOperation48(int value, OperatorMsgBean operatorMsgBean);

    /**
     * Answers a yes/no question for a single code string. It is one of several members here (with
     * checkStringFlag1, findValue1 and findValue2) that take a code string.
     */
    boolean querySupportByDPCode(String str);

    void performAction5();

    boolean isFlag100();

    Object getObjectValue50();

    int getIntValue18();

    void applyOperation49(String value, OperatorMsgBean operatorMsgBean);

    /**
     * Accepts the value as a plain Object, so the compiler does not check the value's type against
     * the code. The outcome is delivered through IPublishDpsCallback rather than a return value.
     * The manager's publishDps has the same arguments without the OperatorMsgBean.
     */
    void publishDpsWithOperator(String str, Object obj, OperatorMsgBean operatorMsgBean, IPublishDpsCallback iPublishDpsCallback);

    /**
     * Returns void, unlike findValue1 and queryDpsValue, so the requested value does not come back
     * from this call.
     */
    void requestDpValue(String str);

    /**
     * Starts a group of request… methods. Each takes only an OperatorMsgBean and returns void, so
     * none of them yields a result directly.
     */
    void requestFormatStatus(OperatorMsgBean operatorMsgBean);

    void requestSDCardStatus(OperatorMsgBean operatorMsgBean);

    void requestSDCardStorage(OperatorMsgBean operatorMsgBean);

    void requestStationSDFormatStatus(OperatorMsgBean operatorMsgBean);

    void requestWifiSignal(OperatorMsgBean operatorMsgBean);

    void requestWirelessWakeValue(OperatorMsgBean operatorMsgBean);

    String getStringValue14();

    boolean isFlag101();

    boolean isFlag102();

    Object getObjectValue51();

    boolean isFlag103();

    boolean isFlag104();

    void applyOperation50(boolean enable, OperatorMsgBean operatorMsgBean);

    /**
     * Takes only the OperatorMsgBean. No unlock target or credential is passed through this
     * signature.
     */
    void sendRemoteUnlockRequest(OperatorMsgBean operatorMsgBean);

    void startCalibrate(OperatorMsgBean operatorMsgBean);

    int getIntValue19();

    List<String> getStringList12();

    boolean isFlag105();

    boolean isFlag106();

    void applyOperation51(int value, OperatorMsgBean operatorMsgBean);

    Object getObjectValue52();

    Object getObjectValue53();

    boolean isFlag107();

    boolean isFlag108();

    /**
     * Takes a DoorBellRingMode. DoorBellRingSoundsMode is a separate enum, used by
     * setDoorBellRingSounds.
     */
    void setDoorBellRingExistStatus(DoorBellRingMode doorBellRingMode, OperatorMsgBean operatorMsgBean);

    /**
     * Unmounting the device card and uninstalling the station card are two methods. Callers must
     * pick the one that matches the card's location.
     */
    void umountSdcard(OperatorMsgBean operatorMsgBean);

    void uninstallStationSdcard(OperatorMsgBean operatorMsgBean);

    /**
     * Accepts a whole DeviceBean rather than a single value. It is the only member of this
     * interface that takes that type.
     */
    void updateDevice(DeviceBean deviceBean);

    boolean isFlag109();

    boolean isFlag110();

    Object getObjectValue54();

    /**
     * Returns a DeviceBean, while getDevice returns an IThingDevice. These are two distinct types
     * for the same device.
     */
    DeviceBean getDeviceBean();

    boolean isFlag111();

    Object getObjectValue55();

    boolean isFlag112();

    Object getObjectValue56();

    int getIntValue20();

    void applyOperation52(boolean enable, OperatorMsgBean operatorMsgBean);

    boolean isFlag113();

    Object getObjectValue57();

    Object getObjectValue58();

    List<String> getStringList13();

    boolean isFlag114();

    void applyOperation53(int value, OperatorMsgBean operatorMsgBean);

    boolean isFlag115();

    Object getObjectValue59();

    int getIntValue21();

    int getIntValue22();

    List<String> getStringList14();

    boolean isFlag116();

    /**
     * Exposes the IThingDevice, so callers can reach device operations beyond the ones declared
     * here.
     */
    IThingDevice getDevice();

    Object getObjectValue60();

    boolean isFlag117();

    boolean isFlag118();

    boolean isFlag119();
}
