/*
 * Defines an abstract MicroService whose subclasses build a view controller for GateWayCardBean
 * data, given a context and a parent ViewGroup.
 */
package com.calverex.smart.common_card_api.gateway

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.gateway.bean.GateWayCardBean

/**
 * 网关卡片 UI 服务
 */
abstract class AbsGateWayCardUIService : MicroService() {
    /**
     * Returns a non-null controller; what the viewType Int selects is left to each implementation.
     */
    abstract fun createCardView(context: Context, parent: ViewGroup, viewType: Int): IViewControl<GateWayCardBean>
}
