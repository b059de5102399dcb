// Stand-in for the maker's SDK type com.calverex.android.universal.base.ITUNIChannelCallback, which can't be had here; declared only.
package com.calverex.android.universal.base;

/** Plugin channel callback receiving a value of type T; declared only, no member is used in this slice. */
public interface ITUNIChannelCallback<T> {
}
