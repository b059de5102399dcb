/*
 * The widget host calls onDataSetChanged to reload the device list through DeviceCoreProxy. It
 * then calls getCount and getViewAt to build one name row per device. onDestroy drops the list.
 */
package com.calverex.smart.luncherwidget.service

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.calverex.smart.luncherwidget.DeviceCoreProxy
import com.calverex.smart.luncherwidget.IDeviceCoreProxy
import com.calverex.smart.sdk.bean.DeviceBean
import com.smart.app.R

/**
 * Fills the launcher widget's list with one item per device of the user.
 */
class DeviceViewFactory(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    private val deviceCore: IDeviceCoreProxy = DeviceCoreProxy()

    private var devices: List<DeviceBean> = emptyList()

    override fun onCreate() {
    }

    override fun onDataSetChanged() {
        // A null list from the SDK becomes empty, so getCount returns 0 and the widget shows no
        // rows.
        devices = deviceCore.getDeviceList().orEmpty()
    }

    override fun onDestroy() {
        devices = emptyList()
    }

    override fun getCount(): Int = devices.size

    override fun getViewAt(position: Int): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_device_item)
        views.setTextViewText(R.id.widget_device_name, devices[position].name)
        return views
    }

    /**
     * Returning null lets the host show its default loading view.
     */
    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 1

    /**
     * Ids are just positions and are not stable, which matches hasStableIds returning false.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun hasStableIds(): Boolean = false
}
