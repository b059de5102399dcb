// Stand-in for the maker's SDK type com.calverex.smart.sdk.api.IThingDevice, which can't be had here; declared only.
package com.calverex.smart.sdk.api;

/** Device handle; declared only, no member is used in this slice. */
public interface IThingDevice {
}
