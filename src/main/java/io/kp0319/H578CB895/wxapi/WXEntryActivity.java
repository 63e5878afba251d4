/*
 * Declares an empty activity subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package io.kp0319.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
