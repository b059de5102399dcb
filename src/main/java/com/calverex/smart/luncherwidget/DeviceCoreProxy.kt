/*
 * Answers every IDeviceCoreProxy call by forwarding it unchanged to the matching SdkData method
 * and returning its result. Login state, device and group handles, beans and lists all come from
 * the SDK. The class holds no state of its own, and lookups and their failures follow SdkData's
 * rules.
 */
package com.calverex.smart.luncherwidget

import com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice
import com.calverex.smart.sdk.SdkData
import com.calverex.smart.sdk.api.IThingDevice
import com.calverex.smart.sdk.api.IThingGroup
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.GroupBean
import com.calverex.smart.sdk.bean.ProductBean

/**
 * @Description 设备核心接口代理的实现，委托给设备 SDK
 */
class DeviceCoreProxy : IDeviceCoreProxy {

    override fun isLogin(): Boolean = SdkData.isLogin()

    override fun isServerConnect(): Boolean = SdkData.isServerConnect()

    /**
     * This is declared non-null, unlike the bean and list getters, which pass on whatever null
     * SdkData returns.
     */
    override fun getDevice(devId: String): IThingDevice = SdkData.newDeviceInstance(devId)

    override fun getGroup(groupId: Long): IThingGroup = SdkData.newGroupInstance(groupId)

    override fun newBlueMeshDeviceInstance(id: String): IThingBlueMeshDevice = SdkData.newBlueMeshDeviceInstance(id)

    override fun newSigMeshDeviceInstance(id: String): IThingBlueMeshDevice = SdkData.newSigMeshDeviceInstance(id)

    override fun getDeviceBean(devId: String): DeviceBean? = SdkData.getDeviceBean(devId)

    override fun getGroupBean(groupId: Long): GroupBean? = SdkData.getGroupBean(groupId)

    override fun getProductBean(productId: String?): ProductBean? = SdkData.getProductBean(productId)

    override fun getDeviceList(): List<DeviceBean>? = SdkData.getDeviceList()

    override fun getShareDeviceList(): List<DeviceBean>? = SdkData.getShareDeviceList()

    override fun getGroupList(): List<GroupBean>? = SdkData.getGroupList()
}
