package com.calverex.smart.activitypush.api

/**
 * 广告所在的 tab，target 为 tab 的目标名
 */
enum class AdTabEnum(val target: String) {
    USER_CENTER("user_center"),
    SMART_SCENE("smart_scene"),
    DEV_LIST("dev_list")
}
