/*
 * Empty subclass that places the inherited pay callback activity, unchanged, in this wxapi
 * package.
 */
package com.solvivik.xing.chuang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
