/*
 * Android activity with no members; all behavior comes from Activity.
 */
package cn.zaldarix.app.activity.order;

import android.app.Activity;

public class OrdersManageActivity extends Activity {
}
