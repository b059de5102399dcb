package com.calverex.smart.common_card_api.gateway;

/** Gateway card data model; declared only, no member is used in this slice. */
public interface IGateWayCardModel {
}
