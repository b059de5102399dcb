package com.calverex.smart.rnplugin.trctbletimermanager;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The same BLE timer module under its other name.
 */
public class ThingRCTBleTimerManager extends TRCTBleTimerManager {

    public ThingRCTBleTimerManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ThingRCTBleTimerManager";
    }
}
