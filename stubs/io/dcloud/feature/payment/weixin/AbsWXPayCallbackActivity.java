// Stand-in for DCloud's uni-app runtime, the host engine.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
