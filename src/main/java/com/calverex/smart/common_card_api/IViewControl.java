package com.calverex.smart.common_card_api;

/** Controller of a card view bound to data of type T; declared only, no member is used in this slice. */
public interface IViewControl<T> {
}
