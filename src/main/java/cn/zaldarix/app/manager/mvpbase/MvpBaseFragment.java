/*
 * Framework Fragment subclass with no members, used as the common fragment base type.
 */
package cn.zaldarix.app.manager.mvpbase;

import android.app.Fragment;

public class MvpBaseFragment extends Fragment {
}
