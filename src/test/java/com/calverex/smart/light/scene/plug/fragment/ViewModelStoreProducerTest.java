/*
 * Checks that ViewModelStoreProducer asks its lambda for the owner on every call rather than
 * keeping the first owner. The one-element array lets the test swap owners between calls. After
 * the swap, invoke and getOwnerViewModelStore must both give the second store.
 */
package com.calverex.smart.light.scene.plug.fragment;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.junit.Test;

public class ViewModelStoreProducerTest {

    private static ViewModelStoreOwner owner(ViewModelStore store) {
        return () -> store;
    }

    @Test
    public void givesTheStoreOfTheOwnerTheLambdaGivesAtEachCall() {
        ViewModelStore first = new ViewModelStore();
        ViewModelStore second = new ViewModelStore();
        ViewModelStoreOwner[] current = {owner(first)};
        ViewModelStoreProducer producer = new ViewModelStoreProducer(() -> current[0]);

        assertSame(first, producer.invoke());
        current[0] = owner(second);
        assertSame(second, producer.invoke());
        assertSame(second, producer.getOwnerViewModelStore());
    }
}
