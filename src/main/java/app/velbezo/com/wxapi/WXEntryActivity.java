/*
 * Adds nothing of its own, so all its behavior comes from the inherited AbsWXCallbackActivity.
 */
package app.velbezo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
