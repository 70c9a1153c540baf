/*
 * Declares an activity that adds nothing, inheriting all payment-callback handling from its base.
 */
package com.dranolin.ltapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
