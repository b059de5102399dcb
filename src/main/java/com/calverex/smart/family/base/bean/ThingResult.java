package com.calverex.smart.family.base.bean;

/** Result of a family operation carrying a value of type T; declared only, no member is used in this slice. */
public class ThingResult<T> {
}
