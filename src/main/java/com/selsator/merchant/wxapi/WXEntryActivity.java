/*
 * Declares no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.selsator.merchant.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
