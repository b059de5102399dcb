// Stand-in for the maker's SDK type com.calverex.smart.sdk.api.IThingGroup, which can't be had here; declared only.
package com.calverex.smart.sdk.api;

/** Device group handle; declared only, no member is used in this slice. */
public interface IThingGroup {
}
