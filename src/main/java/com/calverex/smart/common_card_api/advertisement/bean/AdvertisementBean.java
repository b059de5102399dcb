package com.calverex.smart.common_card_api.advertisement.bean;

/** Advertisement card data; declared only, no member is used in this slice. */
public class AdvertisementBean {
}
