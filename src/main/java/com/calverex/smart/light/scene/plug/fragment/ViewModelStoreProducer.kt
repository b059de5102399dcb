/*
 * Resolves a ViewModelStore lazily: each invoke calls the owner lambda and reads that owner's
 * store, rather than holding one from construction. invoke delegates to getOwnerViewModelStore,
 * then records a fixed run of Tracer marks and returns the same store.
 */
package com.calverex.smart.light.scene.plug.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.ai.ct.Tracer

/**
 * @param ownerProducer a lambda that produces the ViewModelStoreOwner used to get a ViewModelStore.
 */
class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Fetched first, so if the owner lambda throws, none of the marks below run.
        val store = getOwnerViewModelStore()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        return store
    }

    fun getOwnerViewModelStore(): ViewModelStore {
        // The lambda runs on every call; apply hands back the store itself after its mark.
        return ownerProducer().viewModelStore.apply {
            Tracer.markLevel(0)
        }
    }
}
