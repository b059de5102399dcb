package com.calverex.smart.rnplugin.trctbletimermanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The BLE timer native module, called by the React side under its class name.
 */
public class TRCTBleTimerManager extends ReactContextBaseJavaModule {

    public TRCTBleTimerManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TRCTBleTimerManager";
    }
}
