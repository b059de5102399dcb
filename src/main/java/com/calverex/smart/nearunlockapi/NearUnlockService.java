/*
 * Declares, as an abstract MicroService with no state or code of its own, the calls a near-unlock
 * implementation must provide: binding a device, unlocking and detection, switching the feature on
 * or off, geofence lookup and creation, location permission, and callback registration. Most calls
 * take the current Activity. Status results go through NearUnlockStatusCallBack, while geofence
 * lookups and events use their own callback types.
 */
package com.calverex.smart.nearunlockapi;

import android.app.Activity;
import android.content.Intent;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.nearunlockapi.bean.GeoFenceBean;
import com.calverex.smart.nearunlockapi.bean.MapLocationBean;
import com.calverex.smart.nearunlockapi.callback.GeoFenceEventCallBack;
import com.calverex.smart.nearunlockapi.callback.GeoFenceInfoCallBack;
import com.calverex.smart.nearunlockapi.callback.NearUnlockStatusCallBack;

public abstract class NearUnlockService extends MicroService {

    public abstract void bindNearUnlockDevice(Activity activity,String temporaryUid1, String deviceId, boolean isRevert, NearUnlockStatusCallBack statusCallBack);

    public abstract void startUnlockForDevice(Activity activity, String deviceId, NearUnlockStatusCallBack statusCallBack);

    public abstract void requestLocationPermission(Activity activity);

    public abstract void queryGeoFenceInfo(Activity activity, MapLocationBean mapLocationBean, GeoFenceInfoCallBack geoFenceInfoCallBack);

    public abstract void addGeoFence(Activity activity, GeoFenceBean geoFenceBean, NearUnlockStatusCallBack nearUnlockStatusCallBack);

    /**
     * Takes the same arguments as Activity.onActivityResult, so a host activity can pass its
     * results through to the implementation.
     */
    public  abstract void handleActivityResult(Activity activity, int requestCode,
                                                      int resultCode, Intent data);

    public abstract void registerGeoFenceEventCallback(GeoFenceEventCallBack locationEventCallBack);


    /**
     * Registered callbacks are removed by passing the same instance to unregisterStatusCallback.
     */
    public abstract void registerStatusCallback(NearUnlockStatusCallBack nearUnlockStatusCallBack);

    public abstract void unregisterStatusCallback(NearUnlockStatusCallBack nearUnlockStatusCallBack);


    /**
     @param deviceId 设备id
     @param isOpen   开/关
     */
    public abstract void setNearUnlockEnabled(Activity activity, String deviceId, boolean isOpen, NearUnlockStatusCallBack nearUnlockStatusCallBack);



    /**
     * Returns the status as a bare int whose codes are defined by the implementation.
     */
    public abstract int getNearUnlockStatus();


    public abstract void startNearUnlockDetection(Activity activity,NearUnlockStatusCallBack statusCallBack);


}
