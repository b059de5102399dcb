/*
 * Abstract microservice contract for building advertisement card views that display
 * AdvertisementBean data.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

abstract class AdvertisementViewControlService : MicroService() {
    /**
     * Returns a controller typed to AdvertisementBean; which view gets built for a given viewType
     * is left to each implementation.
     */
    abstract fun createView(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<AdvertisementBean>
}
