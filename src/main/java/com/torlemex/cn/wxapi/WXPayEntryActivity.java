package com.torlemex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
