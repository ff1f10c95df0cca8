/*
 * Declares no members, so all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.selsator.merchant.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
