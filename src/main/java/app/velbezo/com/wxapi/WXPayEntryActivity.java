/*
 * Adds nothing of its own, so all its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package app.velbezo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
