// Stand-in for DCloud's WeChat sign-in base activity; sign-in is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
