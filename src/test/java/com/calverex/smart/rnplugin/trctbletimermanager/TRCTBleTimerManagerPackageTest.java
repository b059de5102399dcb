/*
 * Checks the React Native package. createNativeModules is expected to return two modules, in the
 * fixed order and with the names shown, and to build a new list with new module instances on every
 * call. createViewManagers is expected to return an empty list.
 */
package com.calverex.smart.rnplugin.trctbletimermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TRCTBleTimerManagerPackageTest {

    @Test
    public void registersTheTwoModulesAndNoViewManagers() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        TRCTBleTimerManagerPackage reactPackage = new TRCTBleTimerManagerPackage();

        List<NativeModule> modules = reactPackage.createNativeModules(context);
        assertEquals(2, modules.size());
        assertEquals("TRCTBleTimerManager", modules.get(0).getName());
        assertEquals("ThingRCTBleTimerManager", modules.get(1).getName());

        List<NativeModule> again = reactPackage.createNativeModules(context);
        // assertNotSame compares identity, so a cached list, or a module reused across calls,
        // fails this check.
        assertNotSame(modules, again);
        assertNotSame(modules.get(0), again.get(0));
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
