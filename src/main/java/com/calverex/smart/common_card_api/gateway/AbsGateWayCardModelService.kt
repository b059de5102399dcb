/*
 * Defines an abstract MicroService whose subclasses create the gateway card model.
 */
package com.calverex.smart.common_card_api.gateway

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * 网关卡片数据服务
 */
abstract class AbsGateWayCardModelService : MicroService() {
    /**
     * Implementations must return a non-null model even when lifecycleOwner or callback is null.
     */
    abstract fun createCardModel(lifecycleOwner: LifecycleOwner?, home: Boolean, callback: IDataCallback?): IGateWayCardModel
}
