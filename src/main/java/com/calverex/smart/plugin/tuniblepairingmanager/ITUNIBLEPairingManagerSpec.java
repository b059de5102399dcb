/*
 * Declares the contract of a device-pairing plugin that combines Bluetooth LE and Wi-Fi:
 * permission checks and requests, Wi-Fi and access-point connection, BLE scanning, pairing
 * (activation), configuration queries and device reset. Request methods return void and report
 * their outcome asynchronously, through a success callback typed to the result and an error
 * callback using the raw ThingPluginResult. Scanning and pairing come as start/stop pairs, such as
 * startBLEScanDevice with stopBLEScan and startActivatorNormal with stopActivatorNormal. The
 * on-prefixed methods take a single event bean and no callbacks, and carry scan results, state
 * changes and pairing feedback.
 */
package com.calverex.smart.plugin.tuniblepairingmanager;

import androidx.annotation.NonNull;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.ActivatorNormalParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.ActivatorParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.BLEScanMatchParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.BLEScanParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.CheckDeviceParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.CheckResultCallBack;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.ConfigState;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.DeviceInfo;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.JudgmentParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.PermissionParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.Privacy;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.QueryConfigParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.QueryWifiListParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.ResetDeviceParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.ScanDevicePacket;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.SsidInfo;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.StopActivatorParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.SuccessInfo;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.TokenParam;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.WiFiInfo;
import com.calverex.smart.plugin.tuniblepairingmanager.bean.WifiScanInfo;

import java.util.List;

public interface ITUNIBLEPairingManagerSpec {
    /**
     * 开始配网
     *
     * @param successCallback
     * @param errorCallback
     */
    void startActivator(@NonNull ActivatorParam activatorParam,ITUNIChannelCallback<ThingPluginResult<DeviceInfo>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 停止配网
     *
     * @param successCallback
     * @param errorCallback
     */
    void stopActivator(@NonNull StopActivatorParam stopActivatorParam,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 获取当前已连接的wifi名称
     *
     * @param successCallback
     * @param errorCallback
     */
    void getCurrentWifiSSID(ITUNIChannelCallback<ThingPluginResult<String>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 申请权限
     *
     * @param successCallback
     * @param errorCallback
     */
    void requestPermission(@NonNull PermissionParam permissionParam,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 按SSID前缀自动连接到AP
     *
     * @param successCallback
     * @param errorCallback
     */
    void autoConnectToApWithSSIDPrefix(@NonNull SsidInfo ssidInfo,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 移除ap配置信息
     * @param successCallback
     * @param errorCallback
     */
    void removeApConfigration(@NonNull SsidInfo ssidInfo,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * Takes the same SsidInfo bean as autoConnectToAp, autoConnectToApWithSSIDPrefix and
     * removeApConfigration. Its success callback uses the raw ThingPluginResult type, so this
     * interface declares no payload type for a completed connection. Callers learn only which of
     * the two callbacks fired.
     */
    void connectWifi(@NonNull SsidInfo ssidInfo,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);
    /**
     * Needs no input bean and delivers its result as a String. getCurrentWifiSSID and
     * getPairConfigToken deliver theirs the same way. This interface does not define the structure
     * of that string.
     */
    void getDeviceSecurityConfigs(ITUNIChannelCallback<ThingPluginResult<String>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 获取配网Token
     *
     * @param successCallback
     * @param errorCallback
     */
    void getPairConfigToken(@NonNull TokenParam tokenParam,ITUNIChannelCallback<ThingPluginResult<String>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 释放P2P WiFi
     *
     * @param successCallback
     * @param errorCallback
     */
    void releaseP2PWifi(ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 判断是否拥有某个权限
     *
     * @param successCallback
     * @param errorCallback
     */
    void hasPermission(@NonNull PermissionParam permissionParam,ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 判断是否本地网络权限是否开启
     *
     * @param successCallback
     * @param errorCallback
     */
    void hasLocalNetworkPermission(ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 判断是否已在AutoConnectAp系统弹窗开启
     *
     * @param successCallback
     * @param errorCallback
     */
    void isSystemPopupInAutoConnectAp(ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 判断是否存在当前账户中
     *
     * @param successCallback
     * @param errorCallback
     */
    void isExistInCurrentAccount(@NonNull JudgmentParam judgmentParam,ITUNIChannelCallback<ThingPluginResult<SuccessInfo>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 扫描WiFi
     *
     * @param successCallback
     * @param errorCallback
     */
    void startScanWifi(ITUNIChannelCallback<ThingPluginResult<List<WifiScanInfo>>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 判断设备是否已被重置
     *
     * @param successCallback
     * @param errorCallback
     */
    void checkBleWifiDeviceReset(@NonNull CheckDeviceParam checkDeviceParam,ITUNIChannelCallback<ThingPluginResult<CheckResultCallBack>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 扫描蓝牙（扫描设备）
     *
     * @param successCallback
     * @param errorCallback
     */
    void startBLEScanDevice(@NonNull BLEScanParam bleScanParam,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 监听蓝牙扫描（扫描设备）
     *
     * @param packetMap
     */
    void onBLEScanDevice(ScanDevicePacket packetMap);

    /**
     * 监听蓝牙状态变化
     *
     * @param map
     */
    void onBLEStateChange(Privacy map);

    /**
     * 停止扫描蓝牙（扫描设备）
     *
     * @param successCallback
     * @param errorCallback
     */
    void stopBLEScan(ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     *
     * 配网
     * @param activatorNormalParam 配网参数
     * @param successCallback 配网成功回调
     * @param errorCallback 配网失败回调
     */
    void startActivatorNormal(@NonNull ActivatorNormalParam activatorNormalParam,ITUNIChannelCallback<ThingPluginResult<DeviceInfo>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 停止配网
     *
     * @param stopActivatorParam
     * @param successCallback
     * @param errorCallback
     */
    void stopActivatorNormal(@NonNull StopActivatorParam stopActivatorParam,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);


    /**
     * 查询多模配网配置
     *
     * @param successCallback
     * @param errorCallback
     */
    void queryDeviceConfigState(@NonNull QueryConfigParam queryConfigParam,ITUNIChannelCallback<ThingPluginResult<List<WiFiInfo>>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * WIFI多模(AP配网)-扫描WIFI（查询已扫描的WIFI）
     *
     * @param successCallback
     * @param errorCallback
     */
    void queryWifiListByNormalChannel(@NonNull QueryWifiListParam queryWifiListParam,ITUNIChannelCallback<ThingPluginResult<List<WiFiInfo>>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 判断是否拥有蓝牙权限
     *
     * @param successCallback
     * @param errorCallback
     */
    void hasBlePermission(ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 监听权限变化
     *
     * @param packetMap
     */
    void onBlePermissionChange(Privacy packetMap);

    /**
     * 监听wifi状态变化
     *
     * @param packetMap
     */
    void onWifiStateChange(Privacy packetMap);

    /**
     * 监听本地网络权限状态变化
     *
     * @param packetMap
     */
    void onlocalNetWorkPermissionChange(Privacy packetMap);


    /**
     * 接收配网设备反馈
     *
     * @param configState
     */
    void onReceiveActivatorState(ConfigState configState);

    /**
     * 重置设备
     *
     * @param stopActivatorParam
     * @param successCallback
     * @param errorCallback
     */
    void resetDevice(@NonNull StopActivatorParam stopActivatorParam,ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 开始重置蓝牙WiFi设备
     *
     * @param resetDeviceParam
     * @param successCallback
     * @param errorCallback
     */
    void startResetBleWifiDevice(@NonNull ResetDeviceParam resetDeviceParam,ITUNIChannelCallback<ThingPluginResult<Boolean>> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 自动连接到AP
     *
     * @param successCallback
     * @param errorCallback
     */
    void autoConnectToAp(@NonNull SsidInfo ssidInfo,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 开始扫描蓝牙（扫描带有非广播类型的指定UUID设备）
     *
     * @param successCallback
     * @param errorCallback
     */
    void startBLEScanDeviceWithUUID(@NonNull BLEScanMatchParam bleScanMatchParam,ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * 监听蓝牙扫描结果，带有指定UUID参数
     *
     * @param packetMap
     */
    void onBLEScanDeviceWithUUID(ScanDevicePacket packetMap);

    /**
     * 停止监听带有指定UUID的蓝牙设备扫描
     *
     * @param successCallback
     * @param errorCallback
     */
    void stopBleScanWithUUID(ITUNIChannelCallback<ThingPluginResult> successCallback,
            ITUNIChannelCallback<ThingPluginResult> errorCallback);
}
