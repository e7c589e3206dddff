/*
 * Robolectric test that starts the post-pay order details activity with order id "1" and a clear
 * flag, sends a back key press, and checks the result for both flag values.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostPayOrderDetailsActivityTest {

    private PostPayOrderDetailsActivity back(boolean isClear) {
        PostPayOrderDetailsActivity activity = Robolectric.buildActivity(PostPayOrderDetailsActivity.class,
                new Intent().putExtra("orderId", "1").putExtra("isClear", isClear)).setup().get();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return activity;
    }

    @Test
    public void backOpensOrderListOrFinishes() {
        // With isClear true, back must start another activity whose intent carries isClear true;
        // with isClear false, the activity must instead be finishing.
        assertTrue(shadowOf(back(true)).getNextStartedActivity().getBooleanExtra("isClear", false));
        assertTrue(back(false).isFinishing());
    }
}
