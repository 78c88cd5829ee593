/*
 * Stand-in for the app framework's WeChat callback activity (sign-in and share answers).
 * The framework and the WeChat SDK are not rebuilt: this only reads WeChat's answer from the
 * intent's extras, logs it under the running class's simple name and closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int type = intent.getIntExtra("_wxapi_command_type", 0);
        // An intent that carries no answer is no success.
        int errCode = intent.getIntExtra("_wxapi_baseresp_errcode", -1);
        String errStr = intent.getStringExtra("_wxapi_baseresp_errstr");
        Log.i(getClass().getSimpleName(), "type=" + type + " errCode=" + errCode + " errStr=" + errStr);
        finish();
    }
}
