/*
 * Empty subclass that places the inherited callback activity, unchanged, in this app's wxapi
 * package.
 */
package com.solvivik.xing.chuang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
