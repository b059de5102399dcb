package com.calverex.smart.common_card_api.advertisement;

/** Advertisement card view model; declared only, no member is used in this slice. */
public interface IAdvertisementViewModel {
}
