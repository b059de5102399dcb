/*
 * Extends the group model with a check for whether it is a proxy.
 */
package com.calverex.group_usecase_api.core.model

interface IProxyGroupModel : IGroupModel {
    fun isProxy(): Boolean
}
