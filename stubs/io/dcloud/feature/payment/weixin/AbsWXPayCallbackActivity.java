// Stand-in for the app runtime: handles payment results as any other result.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
