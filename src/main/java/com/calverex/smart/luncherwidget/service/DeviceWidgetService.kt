package com.calverex.smart.luncherwidget.service

import android.content.Intent
import android.widget.RemoteViewsService
import com.ai.ct.Tz

/**
 * Supplies the RemoteViewsFactory that fills the launcher widget's collection view with device
 * items.
 */
class DeviceWidgetService : RemoteViewsService() {

    /**
     * Creates a RemoteViewsFactory to supply device views.
     *
     * @param intent The intent requesting the factory.
     * @return The factory for device views.
     */
    override fun onGetViewFactory(intent: Intent?): RemoteViewsFactory {
        // Each request builds a new DeviceViewFactory with this service as its context, so no
        // factory state is shared between requests.
        val factory = DeviceViewFactory(this)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        return factory
    }
}
