/*
 * Adds no members of its own; all behavior is inherited from AbsWXPayCallbackActivity and exposed
 * under this app's wxapi package.
 */
package net.eldetra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
