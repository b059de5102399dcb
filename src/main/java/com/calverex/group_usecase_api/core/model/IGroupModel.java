package com.calverex.group_usecase_api.core.model;

/** Device group model; declared only, no member is used in this slice. */
public interface IGroupModel {
}
