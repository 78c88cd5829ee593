/*
 * Adds no members of its own; all behavior is inherited from AbsWXCallbackActivity and exposed
 * under this app's wxapi package.
 */
package net.eldetra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
