/*
 * Defines top-level string constants, each naming one remote API operation; most are dotted names
 * starting with "thing.", a few start with "m.scene.", and one is a slash path. Because they are
 * const val, each value is copied into the code that uses it at compile time, so a changed value
 * only reaches callers that are recompiled.
 */
package com.calverex.smart.scene.lib.constant

/**
 * This and the two weather constants at the end of the file share the "thing.p.weather.city.info."
 * prefix, while most other entries use "thing.m.".
 */
const val weatherCityId = "thing.p.weather.city.info.id"
const val fencePassReport = "thing.m.linkage.pass.fence.report"
const val positionPassReport = "thing.m.linkage.pass.position.report"
const val resCoverList = "thing.m.linkage.res.cover.list"
const val sceneGroupAlloc = "thing.m.device.scene.group.alloc"
const val voiceTimesCount = "thing.m.mobile.voice.times.count"
const val voiceConfigUserQuery = "thing.m.linkage.voice.config.user.query"

/**
 * thing.m.notification.subscribe.info	查询已配置通知权限的应用
 */
const val notificationSubscribeInfo = "thing.m.notification.subscribe.info"

/**
 * thing.m.notification.subscribe.linkage.usage	查询通知权限的使用状况
 */
const val notificationSubscribeUsage = "thing.m.notification.subscribe.linkage.usage"

const val recomLibraryMatch = "thing.m.linkage.recom.library.match"
const val thirdPartyInfo = "thing.m.app.third.party.info"
const val topRecommendRuleList = "thing.m.linkage.top.recommend.rule.list"

/**
 * 删除推荐固定场景
 */
const val topRecommendRuleRemove = "thing.m.linkage.top.recommend.rule.remove"

const val authChildRule = "thing.m.linkage.auth.child.rule"
const val logInfoDevQuery = "thing.m.linkage.log.info.dev.query"
const val logDetailQuery = "thing.m.linkage.log.detail.query"
/**
 * This constant and siteAccess below are the only names under "thing.seller." and "thing.mall.",
 * outside the "thing.m." group.
 */
const val commodityUrlGet = "thing.seller.commodity.url.get"
const val siteAccess = "thing.mall.public.app.site.access"
const val ruleQueryCount = "thing.m.linkage.rule.query.count"
const val leadTip = "thing.m.common.lead.tip"
/**
 * The last segment is camelCase, unlike the lower-case dotted segments elsewhere, so any string
 * match against this value must keep the exact casing.
 */
const val bizEntryList = "thing.m.app.smart.scene.getBizEntryList"
const val roomRuleRemove = "thing.m.linkage.room.rule.remove"
const val roomRuleSort = "thing.m.linkage.room.rule.sort"
/**
 * This is the only path-style value here. Its segments are those of homepageRuleList below, with
 * slashes in place of dots and a leading slash, but nothing links the two, so each must be edited
 * by hand.
 */
const val homepageRuleListPath = "/m/scene/homepage/rule/list"


/**
 * Names in this run that begin with "m.scene." have no "thing." prefix.
 */
const val homepageRuleList = "m.scene.homepage.rule.list"
const val securitySwitchGet = "m.scene.get.security.switch"
const val ruleSimpleQuery = "thing.m.linkage.rule.simple.query"
const val statusCondSource = "m.scene.status.cond.source"
const val ruleDetailFind = "thing.m.linkage.rule.detail.find"
const val sceneLogInfoQuery = "m.scene.log.info.query"
const val recommendDetail = "thing.m.linkage.recommend.detail"
const val sceneDeviceList = "m.scene.device.list"
const val recomRuleList = "thing.m.linkage.recom.rule.list"
const val multiRoomRuleSave = "m.scene.multi.rule.room.save"
const val recommendDevList = "thing.m.linkage.recommend.dev.list"
const val recommendDislike = "m.scene.recommend.dislike"
const val recomCollectionQuery = "thing.m.linkage.recom.query.collection"
const val ruleSave = "thing.m.linkage.rule.save"
const val ruleRemove = "thing.m.linkage.rule.remove"
/**
 * "removeBatch" is camelCase, like getBizEntryList, so it cannot be built by joining lower-case
 * words with dots.
 */
const val ruleRemoveBatch = "thing.m.linkage.rule.removeBatch"
const val ruleTrigger = "thing.m.linkage.rule.trigger"

const val conditionSource = "thing.m.linkage.condition.source"
const val conditionAll = "thing.m.linkage.condition.all"
const val devList = "thing.m.linkage.dev.list"

/**
 * 动作执行设备组列表
 */
const val devGroupList = "thing.m.linkage.dev.group.list"

/**
 * 获取可用的人脸识别设备列表
 */
const val faceDevList = "thing.m.linkage.face.dev.list"

/**
 * 获取人形分组信息
 */
const val facePersonGroupGet = "thing.m.ai.face.person.group.get"

/**
 * 获取可联动的条件设备
 */
const val condDevList = "thing.m.linkage.cond.dev.list"

/**
 * 获取群组成员
 */
const val groupMemberGet = "thing.m.group.member.get"
const val functionList = "thing.m.linkage.function.list"
/**
 * Enabling and disabling a rule use two separate operation names rather than one name with a flag.
 */
const val ruleEnable = "thing.m.linkage.rule.enable"
const val ruleDisable = "thing.m.linkage.rule.disable"
const val ruleSort = "thing.m.linkage.rule.sort"
const val logInfoQuery = "thing.m.linkage.log.info.query"
const val recomRuleHandle = "thing.m.linkage.recom.rule.handle"
const val weatherCityPosition = "thing.p.weather.city.info.position"
const val weatherCityList = "thing.p.weather.city.info.list"
