package com.calverex.smart.family.main.model

import com.calverex.smart.family.base.bean.ThingResult
import com.calverex.smart.family.bean.FamilyPermissionBean
import kotlinx.coroutines.flow.Flow

/**
 * Password check and permission lookups for one home, keyed by its ID; every result arrives
 * through a Flow of ThingResult.
 */
interface IFamilyPermissionUseCase {

    /**
     * 验证密码
     * @param homeId  家庭的 ID
     * @param pwd  密码
     */
    fun verifyPassword(homeId: Long, pwd: String): Flow<ThingResult<Boolean>>

    /**
     * 查询家庭权限信息
     * @param homeId  家庭的 ID
     */
    fun getFamilyPermission(homeId: Long): Flow<ThingResult<FamilyPermissionBean>>

    /**
     * 是否有权限
     */
    fun hasPermission(homeId: Long): Flow<ThingResult<Boolean>>

}
