/*
 * Presenter whose constructor attaches itself to the given fragment by assigning the fragment's
 * presenter field.
 */
package cn.zaldarix.app.activity.payAfter.orderdetails;

public class PostPayOrderDetailsPresenter {

    public PostPayOrderDetailsPresenter(PostPayOrderDetailsActivity activity, PostPayOrderDetailsFragment fragment) {
        fragment.presenter = this;
    }
}
