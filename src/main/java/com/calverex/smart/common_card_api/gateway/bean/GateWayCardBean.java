package com.calverex.smart.common_card_api.gateway.bean;

/** Gateway card data; declared only, no member is used in this slice. */
public class GateWayCardBean {
}
