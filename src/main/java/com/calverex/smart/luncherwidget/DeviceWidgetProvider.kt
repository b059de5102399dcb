package com.calverex.smart.luncherwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import com.calverex.smart.luncherwidget.service.DeviceWidgetService
import com.smart.app.R

/**
 * The launcher's device widget: points each widget's list at DeviceWidgetService.
 */
class DeviceWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            val intent = Intent(context, DeviceWidgetService::class.java)
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // One adapter per widget: the data URI keeps the intents of different widgets apart.
            intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))
            val views = RemoteViews(context.packageName, R.layout.widget_device_list)
            views.setRemoteAdapter(R.id.widget_device_list, intent)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
