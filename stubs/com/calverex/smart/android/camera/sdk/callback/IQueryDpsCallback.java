// Stand-in for the maker's SDK type com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback, which can't be had here; declared only.
package com.calverex.smart.android.camera.sdk.callback;

/** Callback receiving a queried DP value of type T; declared only, no member is used in this slice. */
public interface IQueryDpsCallback<T> {
}
