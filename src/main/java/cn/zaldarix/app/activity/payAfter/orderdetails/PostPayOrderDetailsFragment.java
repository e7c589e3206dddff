/*
 * Fragment that holds an order id and a clear flag, both set through the newInstance factory, plus
 * a presenter field that the presenter's constructor fills in.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

import cn.zaldarix.app.manager.mvpbase.MvpBaseFragment;

public class PostPayOrderDetailsFragment extends MvpBaseFragment {

    String orderId;

    Boolean isClear;

    PostPayOrderDetailsPresenter presenter;

    public static PostPayOrderDetailsFragment newInstance(String orderId, Boolean isClear) {
        PostPayOrderDetailsFragment fragment = new PostPayOrderDetailsFragment();
        fragment.orderId = orderId;
        fragment.isClear = isClear;
        return fragment;
    }
}
