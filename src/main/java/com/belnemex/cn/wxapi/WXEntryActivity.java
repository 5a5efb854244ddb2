/*
 * Empty subclass that inherits all its behavior from AbsWXCallbackActivity.
 */
package com.belnemex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
