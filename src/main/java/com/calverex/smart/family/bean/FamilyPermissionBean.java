package com.calverex.smart.family.bean;

/** Permission information of a home; declared only, no member is used in this slice. */
public class FamilyPermissionBean {
}
