/*
 * Declares the operations an outdoor device plugin offers its callers: reading the current device,
 * binding and unbinding slave devices, saving and reading TTS and dial view tag data, listing
 * bound and unbound device ids, and checking or requesting the call-phone permission. Every method
 * except getConstants returns void and reports through the callbacks it is given: a success
 * callback whose ThingPluginResult is typed to the payload, and an error callback whose
 * ThingPluginResult is untyped. Implementations therefore deliver results asynchronously, and
 * callers should expect the outcome only inside those callbacks.
 */
package com.calverex.smart.plugin.tunioutdoordevicemanager;

import androidx.annotation.NonNull;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tunioutdoordevicemanager.bean.BoundDeviceIdListBean;
import com.calverex.smart.plugin.tunioutdoordevicemanager.bean.DeviceInfoBean;
import com.calverex.smart.plugin.tunioutdoordevicemanager.bean.DialViewTagParams;
import com.calverex.smart.plugin.tunioutdoordevicemanager.bean.MasterSlaveDevParams;
import com.calverex.smart.plugin.tunioutdoordevicemanager.bean.OdTtsTagParams;
import com.calverex.smart.plugin.tunioutdoordevicemanager.bean.SlaveDevParams;
import com.calverex.smart.plugin.tunioutdoordevicemanager.bean.UnBindDeviceIdListBean;

public interface ITUNIOutdoorDeviceManagerSpec {

    /**
     * Success yields a DeviceInfoBean, the same bean type getConstants returns directly without a
     * callback.
     */
    void currentDevice(ITUNIChannelCallback<ThingPluginResult<DeviceInfoBean>> successCallback,
                       ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * Binding takes MasterSlaveDevParams while unbindDevice takes SlaveDevParams; both report a
     * Boolean on success, and the params are marked non-null, so callers must always pass one.
     */
    void bindSlaveDevice(@NonNull MasterSlaveDevParams params,
                         ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
                         ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void unbindDevice(@NonNull SlaveDevParams params,
                      ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
                      ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * The only synchronous member: it has no error callback and its value is a bare DeviceInfoBean
     * rather than one wrapped in ThingPluginResult.
     */
    DeviceInfoBean getConstants();

    /**
     * The saved type OdTtsTagParams is also what getTTSData returns, so a read hands back the same
     * shape that was written.
     */
    void saveTTSData(@NonNull OdTtsTagParams params,
                     ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
                     ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void getTTSData(ITUNIChannelCallback<ThingPluginResult<OdTtsTagParams>> successCallback,
                    ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * Unlike TTS data, no getter for the dial view tag is declared in this interface.
     */
    void saveDialViewTag(@NonNull DialViewTagParams params,
                         ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
                         ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void getBoundDeviceIdList(ITUNIChannelCallback<ThingPluginResult<BoundDeviceIdListBean>> successCallback,
                              ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void getUnbindDeviceIdList(ITUNIChannelCallback<ThingPluginResult<UnBindDeviceIdListBean>> successCallback,
                               ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * This checks the permission, while requestCallPhonePermission below asks for it; both report
     * a Boolean on success.
     */
    void isCallPhoneGranted(ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
                            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void requestCallPhonePermission(ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
                                    ITUNIChannelCallback<ThingPluginResult> errorCallback);

}
