// Stand-in for the maker's SDK type com.calverex.smart.sdk.bean.DeviceBean, which can't be had here.
package com.calverex.smart.sdk.bean;

/** One device of the user: its id and the name that is shown for it. */
public class DeviceBean {
    private String devId;
    private String name;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
