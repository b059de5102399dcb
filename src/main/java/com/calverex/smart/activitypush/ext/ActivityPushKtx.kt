/*
 * Converts an ad tab target string into a short tab code by comparing it, in a fixed order,
 * against AdTabEnum targets.
 */
package com.calverex.smart.activitypush.ext

import com.ai.ct.Tz
import com.calverex.smart.activitypush.api.AdTabEnum

/**
 * adTabCode 转换
 */
fun String.toAdTabCode(): String {
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    // 个人中心特殊处理
    return if (this == AdTabEnum.USER_CENTER.target || this == "yt".reversed() + "_user_center") "1" else {
        // Reached only when neither user-center form matched, so the user-center check wins if
        // targets overlap; the smart-scene target gives "2".
        return if (this == AdTabEnum.SMART_SCENE.target) "2" else {
            // The device-list target gives "3"; any other string, including an empty one, is
            // returned unchanged.
            if (this == AdTabEnum.DEV_LIST.target) "3" else this
        }
    }
}
