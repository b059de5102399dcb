package com.calverex.smart.common_card_api.advertisement.callback;

/** Callback through which an advertisement view model reports; declared only, no member is used in this slice. */
public interface IAdvertisementCallback {
}
