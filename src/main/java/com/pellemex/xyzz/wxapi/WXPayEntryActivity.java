package com.pellemex.xyzz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//WXPayEntryActivity用于回调支付页面
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
