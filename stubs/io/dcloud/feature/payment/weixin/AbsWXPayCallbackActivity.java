// Stand-in for DCloud's WeChat billing base activity; billing is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
