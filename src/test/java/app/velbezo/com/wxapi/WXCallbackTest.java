/*
 * Checks under Robolectric that each WeChat callback screen, when started with an errCode extra,
 * broadcasts an intent named after its own class that carries the same code, and then finishes;
 * both tests share one helper.
 */
package app.velbezo.com.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private void handsOnResult(Class<? extends Activity> screen) {
        // setup() runs onCreate, where the broadcast is sent; -2 differs from the default 0 below,
        // so a missing extra fails.
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup().get();
        // get(0) throws if nothing was broadcast, so that case errors instead of failing an
        // assertion.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(screen.getName(), sent.getAction());
        assertEquals(-2, sent.getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAndShareResult() {
        handsOnResult(WXEntryActivity.class);
    }

    @Test
    public void paymentResult() {
        handsOnResult(WXPayEntryActivity.class);
    }
}
