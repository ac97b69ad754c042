/*
 * Declares an activity that adds nothing and takes all its behavior from AbsWXCallbackActivity.
 */
package com.pellemex.xyzz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
