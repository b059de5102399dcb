/*
 * Declares the contract a camera plugin implements so callers can query a device's capabilities,
 * read its camera settings, switch audio processing (echo cancellation, gain control and noise
 * suppression) on or off, and start or cancel bird recognition. No method returns a value; each
 * reports its outcome asynchronously through a success callback and a failure callback, both
 * carrying a ThingPluginResult. Only two calls give their success callback a typed payload: the
 * camera config read yields CameraConfig and starting recognition yields
 * RecognizeBirdSuccessModel, while the others deliver an untyped result. Starting and cancelling
 * recognition take the same IdentifyingBirdsParams type, so a caller can reuse one parameter
 * object for both.
 */
package com.calverex.smart.plugin.tuniipccameramanager;

import androidx.annotation.NonNull;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tuniipccameramanager.bean.CameraConfig;
import com.calverex.smart.plugin.tuniipccameramanager.bean.CameraConfigParams;
import com.calverex.smart.plugin.tuniipccameramanager.bean.EnableAudioAECParams;
import com.calverex.smart.plugin.tuniipccameramanager.bean.EnableAudioAGCParams;
import com.calverex.smart.plugin.tuniipccameramanager.bean.EnableAudioNSParams;
import com.calverex.smart.plugin.tuniipccameramanager.bean.IdentifyingBirdsParams;
import com.calverex.smart.plugin.tuniipccameramanager.bean.RecognizeBirdSuccessModel;

/**
 * The two capability queries take no parameters, and every method that takes parameters marks them
 * NonNull, so implementations may read them without a null check while either callback argument
 * carries no such marker.
 */
public interface ITUNIIPCCameraManagerSpec {

    /**
     * 取消识别鸟类
     */
    void cancelIdentifyingBirds(@NonNull IdentifyingBirdsParams params, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);


    /**
     * 开启或关闭回音消除功能
     *
     * @param params          params
     * @param successCallback success
     * @param failureCallback error
     */
    void enableAudioAEC(@NonNull EnableAudioAECParams params, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);


    /**
     * 开启或关闭 AGC
     *
     * @param params          params
     * @param successCallback success
     * @param failureCallback error
     */
    void enableAudioAGC(@NonNull EnableAudioAGCParams params, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);


    /**
     * 开启或关闭 NS
     *
     * @param successCallback success
     * @param failureCallback error
     */
    void enableAudioNS(@NonNull EnableAudioNSParams params, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);


    /**
     * 获取设备是否支持ai云能力
     *
     * @param successCallback success
     * @param failureCallback error
     */
    void isSupportAICloud(ITUNIChannelCallback<ThingPluginResult> successCallback,
                          ITUNIChannelCallback<ThingPluginResult> failureCallback);

    /**
     * 获取设备是否支持鸟饲器能力
     *
     * @param successCallback success
     * @param failureCallback error
     */
    void isSupportBirdFeeder(ITUNIChannelCallback<ThingPluginResult> successCallback,
                             ITUNIChannelCallback<ThingPluginResult> failureCallback);


    /**
     * 获取摄像头的配置
     **/
    void obtainCameraConfig(@NonNull CameraConfigParams params, ITUNIChannelCallback<ThingPluginResult<CameraConfig>> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);


    /**
     * 识别鸟类
     */
    void startIdentifyingBirds(@NonNull IdentifyingBirdsParams params, ITUNIChannelCallback<ThingPluginResult<RecognizeBirdSuccessModel>> successCallback, ITUNIChannelCallback<ThingPluginResult> failureCallback);


}
