/*
 * Registers native modules with React Native: when the host asks for native modules, it returns a
 * new list holding one TRCTBleTimerManager and one ThingRCTBleTimerManager, each built with the
 * given application context, and it supplies no view managers.
 */
package com.calverex.smart.rnplugin.trctbletimermanager;

import com.ai.ct.Tracer;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TRCTBleTimerManagerPackage implements ReactPackage {
    public TRCTBleTimerManagerPackage() {
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        // A new mutable list is built on every call, so each call yields fresh module instances
        // rather than shared ones.
        List<NativeModule> modules = new ArrayList<>();

        modules.add(new TRCTBleTimerManager(reactContext));
        modules.add(new ThingRCTBleTimerManager(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        // No native UI components are exposed, so the shared immutable empty list is returned.
        return Collections.emptyList();
    }
}
