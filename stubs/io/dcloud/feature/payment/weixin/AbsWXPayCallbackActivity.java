// Stand-in for the DCloud SDK class: takes WeChat Pay's answer and closes; reports nothing as paid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
