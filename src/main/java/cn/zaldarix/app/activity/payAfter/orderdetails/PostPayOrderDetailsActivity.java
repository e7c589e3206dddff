/*
 * Shows the details of one post-pay order by hosting a fragment built from the intent's "orderId"
 * and "isClear" extras, and ties a presenter to this activity and that fragment. On Back it posts
 * a FromOrderDetailsEvent, then either opens the orders manager or finishes.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import cn.zaldarix.app.activity.order.OrdersManageActivity;
import cn.zaldarix.app.bean.FromOrderDetailsEvent;
import cn.zaldarix.app.manager.mvpbase.MvpBaseActivity;
import cn.zaldarix.app.manager.mvpbase.MvpBaseFragment;
import cn.zaldarix.dianxiaoer.R;

import de.greenrobot.event.EventBus;

public class PostPayOrderDetailsActivity extends MvpBaseActivity {

    private String orderId;

    /**
     * Stays false when the intent has no extras; getBoolean also yields false when the key is
     * absent.
     */
    private Boolean isClear= false;

    private PostPayOrderDetailsFragment fragment;
    @Override
    public void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_pay_order_details;
    }

    @Override
    protected int getContainerId() {
        return R.id.orderDetails_fragment;
    }

    @Override
    protected MvpBaseFragment createFragment() {
        // Must run first so orderId and isClear are set before they are passed to newInstance.
        loadExtras();
        fragment = PostPayOrderDetailsFragment.newInstance(orderId,isClear);

        return fragment;
    }

    private void loadExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            isClear = bundle.getBoolean("isClear");
        }
    }

    @Override
    protected void initPresenter() {
        // Uses the fragment stored by createFragment; it is still null if that has not run.
        new PostPayOrderDetailsPresenter(this,fragment);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        // Back is consumed here (handled stays true), so the default back handling never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
            EventBus.getDefault().post(new FromOrderDetailsEvent());
            // With isClear, this activity is not finished here; OrdersManageActivity is opened
            // with isClear set to true instead.
            if (isClear) {
                Bundle bundle=new Bundle();
                bundle.putBoolean("isClear",true);
                openActivity(this, OrdersManageActivity.class,bundle);
            } else {
                finish();
            }
        } else {
            // Keys other than a Back press-down get the default handling.
            handled= super.onKeyDown(keyCode, event);
        }
        return handled;
    }
}
