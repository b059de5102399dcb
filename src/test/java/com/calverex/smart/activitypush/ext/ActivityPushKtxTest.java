/*
 * Tests ActivityPushKtxKt.toAdTabCode. Each AdTabEnum target, and one user-center alias, are
 * expected to map to the numeric tab codes "1" to "3". Any other string, including the empty one,
 * is expected back unchanged.
 */
package com.calverex.smart.activitypush.ext;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.activitypush.api.AdTabEnum;

import org.junit.Test;

public class ActivityPushKtxTest {

    @Test
    public void targetsGiveTheirTabCodes() {
        assertEquals("1", ActivityPushKtxKt.toAdTabCode(AdTabEnum.USER_CENTER.getTarget()));
        assertEquals("2", ActivityPushKtxKt.toAdTabCode(AdTabEnum.SMART_SCENE.getTarget()));
        assertEquals("3", ActivityPushKtxKt.toAdTabCode(AdTabEnum.DEV_LIST.getTarget()));
    }

    @Test
    public void userCenterAliasGivesTheUserCenterCode() {
        // The alias is assembled at run time from a reversed prefix and a fixed suffix.
        String alias = new StringBuilder("yt").reverse() + "_user_center";
        assertEquals("1", ActivityPushKtxKt.toAdTabCode(alias));
    }

    @Test
    public void otherStringsComeBackUnchanged() {
        assertEquals("home_banner", ActivityPushKtxKt.toAdTabCode("home_banner"));
        assertEquals("", ActivityPushKtxKt.toAdTabCode(""));
    }
}
