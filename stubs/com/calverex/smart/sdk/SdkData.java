/*
 * Stand-in for the maker's device SDK data (the SDK itself can't be had): it holds what is put
 * into it, the signed-in and server-connected state, the user's devices, shared devices, groups
 * and products, and hands out one device, group or mesh-device instance for each id.
 */
package com.calverex.smart.sdk;

import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice;
import com.calverex.smart.sdk.api.IThingDevice;
import com.calverex.smart.sdk.api.IThingGroup;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.GroupBean;
import com.calverex.smart.sdk.bean.ProductBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SdkData {
    private static volatile boolean login;
    private static volatile boolean serverConnect;
    private static final Map<String, DeviceBean> devices = new LinkedHashMap<>();
    private static final Map<String, DeviceBean> shareDevices = new LinkedHashMap<>();
    private static final Map<Long, GroupBean> groups = new LinkedHashMap<>();
    private static final Map<String, ProductBean> products = new LinkedHashMap<>();
    private static final Map<String, Instance> instances = new LinkedHashMap<>();

    private SdkData() {
    }

    /** A device, group or mesh device handle for one id. */
    private static final class Instance implements IThingDevice, IThingGroup, IThingBlueMeshDevice {
    }

    public static boolean isLogin() {
        return login;
    }

    public static void setLogin(boolean login) {
        SdkData.login = login;
    }

    public static boolean isServerConnect() {
        return serverConnect;
    }

    public static void setServerConnect(boolean serverConnect) {
        SdkData.serverConnect = serverConnect;
    }

    public static synchronized void putDevice(DeviceBean device) {
        devices.put(device.getDevId(), device);
    }

    public static synchronized void putShareDevice(DeviceBean device) {
        shareDevices.put(device.getDevId(), device);
    }

    public static synchronized void putGroup(GroupBean group) {
        groups.put(group.getId(), group);
    }

    public static synchronized void putProduct(ProductBean product) {
        products.put(product.getId(), product);
    }

    /** Forgets everything put in, and signs out. */
    public static synchronized void clear() {
        login = false;
        serverConnect = false;
        devices.clear();
        shareDevices.clear();
        groups.clear();
        products.clear();
        instances.clear();
    }

    public static synchronized DeviceBean getDeviceBean(String devId) {
        DeviceBean device = devices.get(devId);
        return device != null ? device : shareDevices.get(devId);
    }

    public static synchronized GroupBean getGroupBean(long groupId) {
        return groups.get(groupId);
    }

    public static synchronized ProductBean getProductBean(String productId) {
        return products.get(productId);
    }

    public static synchronized List<DeviceBean> getDeviceList() {
        return new ArrayList<>(devices.values());
    }

    public static synchronized List<DeviceBean> getShareDeviceList() {
        return new ArrayList<>(shareDevices.values());
    }

    public static synchronized List<GroupBean> getGroupList() {
        return new ArrayList<>(groups.values());
    }

    public static IThingDevice newDeviceInstance(String devId) {
        return instance("device:" + devId);
    }

    public static IThingGroup newGroupInstance(long groupId) {
        return instance("group:" + groupId);
    }

    public static IThingBlueMeshDevice newBlueMeshDeviceInstance(String meshId) {
        return instance("blueMesh:" + meshId);
    }

    public static IThingBlueMeshDevice newSigMeshDeviceInstance(String meshId) {
        return instance("sigMesh:" + meshId);
    }

    private static synchronized Instance instance(String key) {
        return instances.computeIfAbsent(key, k -> new Instance());
    }
}
