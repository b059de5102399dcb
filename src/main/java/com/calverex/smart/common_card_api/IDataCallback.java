package com.calverex.smart.common_card_api;

/** Callback through which a card model reports its data; declared only, no member is used in this slice. */
public interface IDataCallback {
}
