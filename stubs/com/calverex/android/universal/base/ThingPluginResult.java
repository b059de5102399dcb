// Stand-in for the maker's SDK type com.calverex.android.universal.base.ThingPluginResult, which can't be had here; declared only.
package com.calverex.android.universal.base;

/** Plugin call result carrying a value of type T; declared only, no member is used in this slice. */
public class ThingPluginResult<T> {
}
