package com.calverex.smart.nearunlockapi.callback;

/** Callback for near-unlock status; declared only, no member is used in this slice. */
public interface NearUnlockStatusCallBack {
}
