// Stand-in for the maker's SDK type com.calverex.smart.android.blemesh.api.IThingBlueMeshDevice, which can't be had here; declared only.
package com.calverex.smart.android.blemesh.api;

/** Bluetooth mesh device handle; declared only, no member is used in this slice. */
public interface IThingBlueMeshDevice {
}
