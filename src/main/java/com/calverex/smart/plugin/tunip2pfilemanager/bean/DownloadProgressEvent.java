package com.calverex.smart.plugin.tunip2pfilemanager.bean;

/** Data bean of the P2P file plugin; declared only, no member is used in this slice. */
public class DownloadProgressEvent {
}
