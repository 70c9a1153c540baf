/*
 * Declares an activity that adds nothing, inheriting all callback handling from its base.
 */
package com.dranolin.ltapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
