/*
 * Base activity that fixes the setup order in onCreate: it sets the subclass layout, adds the
 * subclass fragment into the subclass container, then calls initPresenter and then initViews.
 */
package cn.zaldarix.app.manager.mvpbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class MvpBaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // This must follow setContentView so the container view exists, and commit only schedules
        // the add, so the fragment may not be attached yet when initPresenter runs.
        getFragmentManager().beginTransaction().add(getContainerId(), createFragment()).commit();
        initPresenter();
        initViews();
    }

    public abstract void initViews();

    protected abstract int getLayoutId();

    protected abstract int getContainerId();

    protected abstract MvpBaseFragment createFragment();

    protected abstract void initPresenter();

    public abstract void widgetClick(View v);

    public void openActivity(Activity activity, Class<?> cls, Bundle bundle) {
        activity.startActivity(new Intent(activity, cls).putExtras(bundle));
    }
}
