// Stand-in for the maker's SDK type com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ, which can't be had here; declared only.
package com.calverex.smart.android.camera.sdk.api;

/** PTZ control of an IPC camera; declared only, no member is used in this slice. */
public interface IThingIPCPTZ {
}
