package com.calverex.smart.ipc.localphotovideo.bean;

/** Media file of a local album; declared only, no member is used in this slice. */
public class LocalAlbumBean {
}
