/*
 * Routes device-configuration navigation requests to screens or to manager calls. route first
 * looks the path up in a static map of activity classes. On a hit it starts that activity itself,
 * choosing task flags and result handling from the kind of caller context. Otherwise it switches
 * on the ThingConfigRouter constants, reads named extras from the bundle, and either opens
 * ActivatorHomeActivity or hands them to the ThingConfigManagerImpl singleton. Wifi preparation
 * runs first on every call that has a non-null context.
 */
package com.calverex.smart.activator.home.entrance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.activator.home.entrance.activity.ActivatorHomeActivity;
import com.calverex.smart.activator.ui.kit.utils.wifiutil.Wifi;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the nine path strings the router sends to this module; each one matches a
 * ThingConfigRouter constant handled in route.
 */
@ThingRouter({"config_device", "config_device_home", "scan_dev_config", "device_scan_add", "scan_add_virtual_device",
        "scan_gprs_dev_config", "scan_parse_qrcode_device_bind", "device_gw_sub_config", "device_offline_reconnect"})
public class ActivatorEntranceApp extends ModuleApp {
    // Shared, mutable lookup from path to activity class. It is checked before the switch, so a
    // path present here skips the manager-based handling below.
    public static final Map<String, Class<? extends Activity>> activityRoutes = new HashMap<>();

    static {
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }

    @Override
    public void route(Context context, String path, Bundle bundle, int requestCode) {
        // A null context ends routing before Wifi preparation or any activity start.
        if (context == null) {
            return;
        }
        Wifi.INSTANCE.prepare();
        Class<? extends Activity> activityClass = activityRoutes.get(path);
        if (activityClass != null) {
            Intent intent = new Intent(context, activityClass);
            intent.putExtras(bundle);
            // Only an Activity context can start a screen in its own task or receive a result.
            boolean fromActivity = context instanceof Activity;
            if (!fromActivity) {
                // 从非Activity启动，需要添加Flag。
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Example: an Activity caller with requestCode 7 gets startActivityForResult. A
            // requestCode of 0 or -1, or any non-Activity caller, falls to startActivity, and no
            // result comes back.
            if (fromActivity && requestCode > 0) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
            // Returning here keeps a mapped path from also being handled by the switch.
            return;
        }

        // A path matching no case leaves the switch, and nothing is started.
        switch (path) {
            case ThingConfigRouter.CONFIG_DEVICE:
            case ThingConfigRouter.CONFIG_DEVICE_HOME: {
                // Bundle.getLong yields 0 when roomId is absent, so the home screen then receives
                // 0.
                Long roomId = bundle.getLong("roomId");
                Intent intent = new Intent(context, ActivatorHomeActivity.class);
                intent.putExtra("roomId", roomId);
                context.startActivity(intent);
                break;
            }
            case ThingConfigRouter.DEVICE_SCAN_ADD: {
                String uuid = bundle.getString("uuid");
                String devId = bundle.getString("devId");
                ThingConfigManagerImpl.getInstance().startDeviceScanAdd(context, uuid, devId);
                break;
            }
            case ThingConfigRouter.SCAN_ADD_VIRTUAL_DEVICE: {
                ThingConfigManagerImpl.getInstance().startVirtualDeviceAdd(context, bundle);
                break;
            }
            case ThingConfigRouter.SCAN_DEV_CONFIG: {
                String localQrUrl = bundle.getString("url");
                ThingConfigManagerImpl.getInstance().startScanDevConfig(context, localQrUrl);
                break;
            }
            case ThingConfigRouter.SCAN_GPRS_DEV_CONFIG: {
                // The value stored under the uuid key is passed on as the category argument.
                String category = bundle.getString("uuid");
                ThingConfigManagerImpl.getInstance().startGprsDevConfig(category);
                break;
            }

            case ThingConfigRouter.SCAN_PARSE_QRCODE_DEVICE_BIND:
                // Any missing key is forwarded as null.
                ThingConfigManagerImpl.getInstance().parseQrCodeDeviceBind(context, bundle.getString("action_name"),
                        bundle.getString("action_data"), bundle.getString("source_from"));
                break;

            case ThingConfigRouter.DEVICE_GW_SUB_CONFIG: {
                String productId = bundle.getString("productId");
                String mac = bundle.getString("devid");
                ThingConfigManagerImpl.getInstance().startGatewaySubConfig(context, productId, mac);
                break;
            }
            case ThingConfigRouter.DEVICE_OFFLINE_RECONNECT: {
                String devId = bundle.getString("device_id");
                ThingConfigManagerImpl.getInstance().startOfflineReconnect(context, devId);
                break;
            }
        }

    }

}
