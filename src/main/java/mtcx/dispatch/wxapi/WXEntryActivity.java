/*
 * Exposes AbsWXCallbackActivity under this app's wxapi package, declaring no members of its own.
 */
package mtcx.dispatch.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
