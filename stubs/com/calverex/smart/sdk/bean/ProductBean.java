// Stand-in for the maker's SDK type com.calverex.smart.sdk.bean.ProductBean, which can't be had here.
package com.calverex.smart.sdk.bean;

/** A product (a kind of device), found by its id. */
public class ProductBean {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
