/*
 * Abstract microservice contract for creating advertisement view models.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class AdvertisementViewModelService : MicroService() {
    /**
     * Builds an IAdvertisementViewModel from the given LifecycleOwner and IAdvertisementCallback;
     * how both are used is left to implementations.
     */
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel
}
