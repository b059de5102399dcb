/*
 * Robolectric tests for the device-list launcher widget. Devices put into the static SdkData are
 * expected to come out of DeviceWidgetService's factory as one TextView row each, in insertion
 * order, with the row position as the item id. The provider's update is expected to point the
 * widget's list at that service, tagged with the widget id. tearDown clears SdkData after every
 * test so devices don't leak between tests.
 */
package com.calverex.smart.luncherwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.calverex.smart.luncherwidget.service.DeviceWidgetService;
import com.calverex.smart.sdk.SdkData;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.smart.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        SdkData.clear();
    }

    private static DeviceBean device(String devId, String name) {
        DeviceBean device = new DeviceBean();
        device.setDevId(devId);
        device.setName(name);
        return device;
    }

    /**
     * Calls onCreate and then onDataSetChanged before returning, the order a RemoteViewsService
     * host uses. Tests read rows only after the data load step.
     */
    private static RemoteViewsService.RemoteViewsFactory factory() {
        DeviceWidgetService service = Robolectric.setupService(DeviceWidgetService.class);
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(new Intent());
        factory.onCreate();
        factory.onDataSetChanged();
        return factory;
    }

    @Test
    public void devicesComeOutOfTheServiceAsNamedItemsInOrder() {
        SdkData.putDevice(device("d1", "Desk lamp"));
        SdkData.putDevice(device("d2", "Door sensor"));

        RemoteViewsService.RemoteViewsFactory factory = factory();

        assertEquals(2, factory.getCount());
        String[] names = {"Desk lamp", "Door sensor"};
        for (int i = 0; i < names.length; i++) {
            // A row is a RemoteViews object. apply inflates it into a real view under a throwaway
            // parent so its text can be read, and the row's root must be a TextView.
            TextView item = (TextView) factory.getViewAt(i).apply(context, new FrameLayout(context));
            assertEquals(names[i], item.getText().toString());
            // The item id is expected to equal the position: 0 for the lamp and 1 for the sensor.
            assertEquals(i, factory.getItemId(i));
        }
    }

    @Test
    public void noDevicesGiveNoItems() {
        // SdkData is empty here, because tearDown cleared it after any earlier test.
        assertEquals(0, factory().getCount());
    }

    @Test
    public void updatePointsTheListAtDeviceWidgetService() {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // createWidget instantiates the provider and inflates the given layout as the widget's
        // view. The returned id addresses both.
        int widgetId = shadowOf(appWidgetManager).createWidget(DeviceWidgetProvider.class, R.layout.widget_device_list);
        // The list sits in a launcher's widget host, where the update is applied again.
        AbsListView list = (AbsListView) shadowOf(appWidgetManager).getViewFor(widgetId);
        new AppWidgetHostView(context).addView(list);
        shadowOf(appWidgetManager).getAppWidgetProviderFor(widgetId)
                .onUpdate(context, appWidgetManager, new int[] {widgetId});

        // setRemoteAdapter leaves a RemoteViewsAdapter on the list. That adapter keeps the service
        // Intent the update supplied.
        Intent intent = ((RemoteViewsAdapter) list.getAdapter()).getRemoteViewsServiceIntent();
        assertEquals(DeviceWidgetService.class.getName(), intent.getComponent().getClassName());
        // The default of -1 stands for a missing extra, since a real widget id from createWidget
        // won't be -1.
        assertEquals(widgetId, intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }
}
