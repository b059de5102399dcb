/*
 * Holds the route-name strings used to open group screens. These cover creating and editing Wi-Fi
 * standard, general (Bluetooth-inclusive), mesh and sigmesh gateway groups, plus Zigbee pairing
 * and the light-effect page.
 */
package com.calverex.group_usecase_api

object GroupRouterTarget {
    const val GROUP = "group"

    const val ZIGBEE_PAIR = "zigbee_pair"

    /**
     * 创建群组
     */
    const val ADD_WIFI_STANDARD_GROUP = "add_wifi_standard_group"

    /**
     * 编辑群组
     */
    const val EDIT_WIFI_STANDARD_GROUP = "edit_wifi_standard_group"

    /**
     * 委托组（包括蓝牙）创建群组
     */
    const val ADD_GENERAL_GROUP = "add_general_group"

    /**
     * 委托组（包括蓝牙）编辑群组
     */
    const val EDIT_GENERAL_GROUP = "edit_general_group"

    /**
     * mesh群组创建
     */
    const val MESH_GROUP_ADD = "meshGroupAdd"

    /**
     * mesh群组编辑
     */
    const val MESH_GROUP_EDIT = "meshGroupEdit"

    const val MESH_LOCAL_GROUP = "meshLocalGroup"

    const val MESH_WIRE_LOCAL_GROUP = "meshWireLocalGroup"

    /**
     * mesh网关逻辑群组创建
     */
    const val ADD_SIGMESH_STANDARD = "add_sigmesh_standard"

    /**
     * mesh网关逻辑群组编辑
     */
    const val EDIT_SIGMESH_STANDARD = "edit_sigmesh_standard"

    /**
     * 去灯效页面
     */
    const val PRESENT_MESH_GROUP = "presentMeshGroup"
}
