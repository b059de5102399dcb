// Stand-in for the maker's SDK type com.calverex.smart.sdk.bean.GroupBean, which can't be had here.
package com.calverex.smart.sdk.bean;

/** A group of devices, or the family (home) that a device belongs to: its id and name. */
public class GroupBean {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
