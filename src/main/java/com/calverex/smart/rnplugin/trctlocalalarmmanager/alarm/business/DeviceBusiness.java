/*
 * Asks a remote API for the group that a device belongs to. getFamilyByDevice builds request
 * parameters for the FAMILY_GET_API name at version "1.0", requires a session, and adds the device
 * id as post data. It then hands them, with GroupBean.class and the caller's listener, to the
 * inherited asyncRequest. The method returns nothing, so the listener is the only way to receive
 * the result.
 */
package com.calverex.smart.rnplugin.trctlocalalarmmanager.alarm.business;

import com.ai.ct.Tracer;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.sdk.bean.GroupBean;

public class DeviceBusiness extends Business {
    /**
     * This API name is sent with every request that getFamilyByDevice builds.
     */
    public static final String FAMILY_GET_API = "thing.m.device.family.get";

    public void getFamilyByDevice(String devId, Business.ResultListener<GroupBean> listener) {
        ThingApiParams apiParams = new ApiParams(FAMILY_GET_API, "1.0");
        // The request is flagged as needing a session.
        apiParams.setSessionRequire(true);
        // devId is sent as given under the key "devId", and this method makes no null or empty
        // check on it.
        apiParams.putPostData("devId", devId);
        // GroupBean.class gives asyncRequest the result type, which matches the listener's type
        // parameter.
        asyncRequest(apiParams, GroupBean.class, listener);
        // These calls take only constant arguments, so they pass on nothing about devId or the
        // request, and they run after asyncRequest has been called.
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
    }
}
