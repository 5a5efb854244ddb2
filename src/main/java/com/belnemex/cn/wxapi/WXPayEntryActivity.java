package com.belnemex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信的支付类，必须为wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
