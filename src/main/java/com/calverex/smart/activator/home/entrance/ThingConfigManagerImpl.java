/*
 * Each public method packs its arguments into a Bundle under fixed keys and passes it, with a flow
 * name from ThingConfigRouter, to startFlow. startFlow opens ActivatorHomeActivity with those
 * values plus the flow name as extras. The class keeps no state besides its single instance.
 * ActivatorHomeActivity reads the flow name back through EXTRA_FLOW, so both sides must use that
 * same key.
 */
package com.calverex.smart.activator.home.entrance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.activator.home.entrance.activity.ActivatorHomeActivity;
import com.smart.app.SmartApplication;

/**
 * Starts the device pairing flows on the activator home screen, each with the values it was given.
 */
public class ThingConfigManagerImpl {
    /** The extra that names the pairing flow the activator home screen was opened for. */
    public static final String EXTRA_FLOW = "flow";

    /**
     * The instance is created when the class loads, so getInstance needs no locking and returns
     * this same object every time.
     */
    private static final ThingConfigManagerImpl INSTANCE = new ThingConfigManagerImpl();

    public static ThingConfigManagerImpl getInstance() {
        return INSTANCE;
    }

    public void startDeviceScanAdd(Context context, String uuid, String devId) {
        Bundle values = new Bundle();
        values.putString("uuid", uuid);
        values.putString("devId", devId);
        startFlow(context, ThingConfigRouter.DEVICE_SCAN_ADD, values);
    }

    public void startVirtualDeviceAdd(Context context, Bundle bundle) {
        // Every key of the caller's bundle is passed through, except that a key equal to
        // EXTRA_FLOW is overwritten with the flow name in startFlow.
        startFlow(context, ThingConfigRouter.SCAN_ADD_VIRTUAL_DEVICE, new Bundle(bundle));
    }

    public void startScanDevConfig(Context context, String url) {
        Bundle values = new Bundle();
        values.putString("url", url);
        startFlow(context, ThingConfigRouter.SCAN_DEV_CONFIG, values);
    }

    /**
     * Takes no context: the flow starts from the application's.
     */
    public void startGprsDevConfig(String category) {
        Bundle values = new Bundle();
        values.putString("category", category);
        // The application context is not an Activity, so startFlow adds FLAG_ACTIVITY_NEW_TASK for
        // this flow.
        startFlow(SmartApplication.getAppContext(), ThingConfigRouter.SCAN_GPRS_DEV_CONFIG, values);
    }

    public void parseQrCodeDeviceBind(Context context, String actionName, String actionData, String sourceFrom) {
        Bundle values = new Bundle();
        values.putString("action_name", actionName);
        values.putString("action_data", actionData);
        values.putString("source_from", sourceFrom);
        startFlow(context, ThingConfigRouter.SCAN_PARSE_QRCODE_DEVICE_BIND, values);
    }

    public void startGatewaySubConfig(Context context, String productId, String mac) {
        Bundle values = new Bundle();
        values.putString("productId", productId);
        values.putString("mac", mac);
        startFlow(context, ThingConfigRouter.DEVICE_GW_SUB_CONFIG, values);
    }

    public void startOfflineReconnect(Context context, String devId) {
        Bundle values = new Bundle();
        values.putString("devId", devId);
        startFlow(context, ThingConfigRouter.DEVICE_OFFLINE_RECONNECT, values);
    }

    private void startFlow(Context context, String flow, Bundle values) {
        Intent intent = new Intent(context, ActivatorHomeActivity.class);
        intent.putExtras(values);
        // This is set after putExtras, so the flow name replaces any "flow" key that the values
        // carried.
        intent.putExtra(EXTRA_FLOW, flow);
        // Starting an activity from a context that is not an Activity needs a new task. From an
        // Activity, the screen joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
