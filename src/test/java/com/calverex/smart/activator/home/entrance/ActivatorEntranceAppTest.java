/*
 * Robolectric tests for ActivatorEntranceApp.route. Each test routes a path and bundle from a host
 * Activity, then reads the Intent that Robolectric recorded as started. The tests cover four
 * cases: the config paths open ActivatorHomeActivity for a room; the manager paths carry their
 * flow name and bundle values, some under new keys; the GPRS flow starts from the Application; and
 * a registered activityRoutes entry takes precedence over the built-in switch. setUp builds a new
 * host for every test. tearDown empties the static route map afterwards.
 */
package com.calverex.smart.activator.home.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calverex.smart.activator.home.entrance.activity.ActivatorHomeActivity;
import com.smart.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivatorEntranceAppTest {
    /**
     * JUnit creates a new test instance for every test method, so this field is never shared
     * between tests. activityRoutes is static, so it is shared.
     */
    private final ActivatorEntranceApp app = new ActivatorEntranceApp();
    private Activity host;

    /** A screen registered in activityRoutes. */
    public static class RoutedActivity extends Activity {
    }

    @Before
    public void setUp() {
        // setup() drives the Activity to resumed. The host's shadow then records every Intent
        // started from it, in order.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // A route stored here would stay for every later test, because the map is static. JUnit
        // fixes no test order, so without this step the RoutedActivity entry could override
        // CONFIG_DEVICE in the first test.
        ActivatorEntranceApp.activityRoutes.clear();
    }

    /**
     * Takes alternating keys and values: strings("uuid", "u-1", "devId", "d-1") stores two
     * strings. An odd count reads past the end and throws ArrayIndexOutOfBoundsException.
     */
    private static Bundle strings(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    /**
     * Uses request code 0. The result is null when route starts nothing from the host, including
     * when it starts the screen from the Application instead.
     */
    private Intent routeFromHost(String path, Bundle bundle) {
        app.route(host, path, bundle, 0);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void configDeviceOpensActivatorHomeForTheRoom() {
        Bundle bundle = new Bundle();
        bundle.putLong("roomId", 7L);
        // The same bundle is used for both paths. Each path is expected to open the same screen
        // with roomId 7.
        for (String path : new String[] {ThingConfigRouter.CONFIG_DEVICE, ThingConfigRouter.CONFIG_DEVICE_HOME}) {
            Intent intent = routeFromHost(path, bundle);
            assertEquals(ActivatorHomeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(7L, intent.getLongExtra("roomId", 0));

            // Builds the opened screen from the recorded Intent, so the title check covers how the
            // screen reads roomId as well as the routing.
            Activity screen = Robolectric.buildActivity(ActivatorHomeActivity.class, intent).setup().get();
            assertEquals("Add a device to room 7",
                    ((TextView) screen.findViewById(R.id.activator_title)).getText().toString());
        }
    }

    @Test
    public void eachManagerPathOpensItsFlowWithTheBundleValues() {
        Intent intent = routeFromHost(ThingConfigRouter.DEVICE_SCAN_ADD, strings("uuid", "u-1", "devId", "d-1"));
        assertEquals(ThingConfigRouter.DEVICE_SCAN_ADD, intent.getStringExtra(ThingConfigManagerImpl.EXTRA_FLOW));
        assertEquals("u-1", intent.getStringExtra("uuid"));
        assertEquals("d-1", intent.getStringExtra("devId"));

        intent = routeFromHost(ThingConfigRouter.SCAN_ADD_VIRTUAL_DEVICE, strings("pid", "p-2"));
        assertEquals(ThingConfigRouter.SCAN_ADD_VIRTUAL_DEVICE, intent.getStringExtra(ThingConfigManagerImpl.EXTRA_FLOW));
        assertEquals("p-2", intent.getStringExtra("pid"));

        intent = routeFromHost(ThingConfigRouter.SCAN_DEV_CONFIG, strings("url", "https://qr.example/x"));
        assertEquals("https://qr.example/x", intent.getStringExtra("url"));

        intent = routeFromHost(ThingConfigRouter.SCAN_PARSE_QRCODE_DEVICE_BIND,
                strings("action_name", "bind", "action_data", "data", "source_from", "scan"));
        assertEquals("bind", intent.getStringExtra("action_name"));
        assertEquals("data", intent.getStringExtra("action_data"));
        assertEquals("scan", intent.getStringExtra("source_from"));

        // The bundle key "devid" is expected to reach the screen as "mac", not under its own name.
        intent = routeFromHost(ThingConfigRouter.DEVICE_GW_SUB_CONFIG, strings("productId", "p-3", "devid", "aa:bb"));
        assertEquals("p-3", intent.getStringExtra("productId"));
        assertEquals("aa:bb", intent.getStringExtra("mac"));

        // The same renaming applies here: "device_id" in the bundle becomes the extra "devId".
        intent = routeFromHost(ThingConfigRouter.DEVICE_OFFLINE_RECONNECT, strings("device_id", "d-4"));
        assertEquals(ThingConfigRouter.DEVICE_OFFLINE_RECONNECT, intent.getStringExtra(ThingConfigManagerImpl.EXTRA_FLOW));
        assertEquals("d-4", intent.getStringExtra("devId"));

        // The screen is expected to name the flow in its title and to list each value as "key:
        // value".
        Activity screen = Robolectric.buildActivity(ActivatorHomeActivity.class, intent).setup().get();
        assertEquals("Pairing flow: device_offline_reconnect",
                ((TextView) screen.findViewById(R.id.activator_title)).getText().toString());
        assertEquals("devId: d-4", ((TextView) screen.findViewById(R.id.activator_values)).getText().toString());
    }

    @Test
    public void gprsFlowStartsFromTheApplicationInANewTask() {
        Application application = RuntimeEnvironment.getApplication();
        // The host is passed, but the Intent is read from the Application below. This flow is
        // expected to start from the application context.
        app.route(host, ThingConfigRouter.SCAN_GPRS_DEV_CONFIG, strings("uuid", "cat-5"), 0);

        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(ThingConfigRouter.SCAN_GPRS_DEV_CONFIG, intent.getStringExtra(ThingConfigManagerImpl.EXTRA_FLOW));
        assertEquals("cat-5", intent.getStringExtra("category"));
        // Masking keeps only this bit, so other flags on the Intent don't affect the check.
        // Android requires NEW_TASK when an Activity is started from a context that is not an
        // Activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void activityRoutesEntryWinsOverTheSwitch() {
        // CONFIG_DEVICE also has a case in the switch. Registering it here checks that the map is
        // consulted first.
        ActivatorEntranceApp.activityRoutes.put(ThingConfigRouter.CONFIG_DEVICE, RoutedActivity.class);
        Bundle bundle = strings("k", "v");

        // From an Activity with a positive requestCode: started for a result.
        app.route(host, ThingConfigRouter.CONFIG_DEVICE, bundle, 5);
        ShadowActivity.IntentForResult forResult = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(RoutedActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(5, forResult.requestCode);
        assertEquals("v", forResult.intent.getStringExtra("k"));

        // From an Activity with requestCode 0: a plain start, no result.
        app.route(host, ThingConfigRouter.CONFIG_DEVICE, bundle, 0);
        forResult = shadowOf(host).getNextStartedActivityForResult();
        // Robolectric records a plain startActivity as a result request with code -1, because
        // Activity.startActivity passes -1 internally.
        assertEquals(-1, forResult.requestCode);
        assertEquals(0, forResult.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // From a context that is no Activity: a new task, even with a requestCode.
        Application application = RuntimeEnvironment.getApplication();
        app.route(application, ThingConfigRouter.CONFIG_DEVICE, bundle, 5);
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(RoutedActivity.class.getName(), intent.getComponent().getClassName());
        // The whole flag value is compared, so NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void nullContextOrUnknownPathDoesNothing() {
        // A null context is paired with a null bundle. The call is expected to return quietly
        // rather than throw.
        app.route(null, ThingConfigRouter.CONFIG_DEVICE, null, 0);
        app.route(host, "no_such_path", new Bundle(), 0);
        // Both shadows are checked because a route can start from either the host or the
        // Application.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
