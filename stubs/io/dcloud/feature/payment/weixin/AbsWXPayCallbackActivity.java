package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the DCloud SDK class. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
