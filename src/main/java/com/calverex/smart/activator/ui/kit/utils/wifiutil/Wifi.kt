package com.calverex.smart.activator.ui.kit.utils.wifiutil

import android.content.Context
import android.net.wifi.WifiManager
import com.smart.app.SmartApplication

/**
 * Wi-Fi helper of the pairing flows.
 */
object Wifi {

    var wifiManager: WifiManager? = null
        private set

    /**
     * Readies the helper for a pairing flow: takes the system's Wi-Fi manager once.
     */
    fun prepare() {
        if (wifiManager == null) {
            wifiManager = SmartApplication.getAppContext()?.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        }
    }
}
