/*
 * Defines the contract a launcher widget uses to reach the device SDK: login and server-connection
 * checks, handles for controlling devices and groups, Bluetooth mesh instance factories, and
 * lookups and lists of stored device, group and product beans.
 */
package com.calverex.smart.luncherwidget

import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice
import com.calverex.smart.sdk.api.IThingDevice
import com.calverex.smart.sdk.api.IThingGroup
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.GroupBean
import com.calverex.smart.sdk.bean.ProductBean

/**
 * @Description 设备核心接口代理
 */
interface IDeviceCoreProxy {

    fun isLogin(): Boolean

    fun isServerConnect(): Boolean

    /**
     * Declared non-null, unlike getDeviceBean, so callers get no null signal for an unknown id
     * here.
     */
    fun getDevice(devId: String): IThingDevice

    fun getGroup(groupId: Long): IThingGroup

    fun newBlueMeshDeviceInstance(id: String): IThingBlueMeshDevice

    /**
     * Shares its return type with newBlueMeshDeviceInstance, so callers can treat both kinds of
     * mesh device alike.
     */
    fun newSigMeshDeviceInstance(id: String): IThingBlueMeshDevice

    /**
     * The bean lookups and lists are nullable, so callers must handle an unknown id or an absent
     * list.
     */
    fun getDeviceBean(devId: String): DeviceBean?

    fun getGroupBean(groupId: Long): GroupBean?

    fun getProductBean(productId: String?): ProductBean?

    fun getDeviceList(): List<DeviceBean>?

    fun getShareDeviceList(): List<DeviceBean>?

    fun getGroupList(): List<GroupBean>?
}
