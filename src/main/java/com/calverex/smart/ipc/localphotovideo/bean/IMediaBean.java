package com.calverex.smart.ipc.localphotovideo.bean;

/** Media item of a local album; declared only, no member is used in this slice. */
public interface IMediaBean {
}
