// Stand-in for the app runtime's WeChat callback activity, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
