/*
 * Exposes AbsWXPayCallbackActivity under this app's wxapi package, declaring no members of its
 * own.
 */
package mtcx.dispatch.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
