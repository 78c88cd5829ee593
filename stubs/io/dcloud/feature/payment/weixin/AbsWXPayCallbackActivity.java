/*
 * Stand-in for the app framework's WeChat payment callback activity. WeChat's payment answer
 * comes in the same extras as a sign-in or share answer (command type 5), so it is handled,
 * logged and closed as AbsWXCallbackActivity does; no billing service is rebuilt.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
