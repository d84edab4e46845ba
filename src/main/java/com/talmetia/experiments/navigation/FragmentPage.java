/*
 * Support Fragment base that inflates its content from getLayoutId and exposes the hooks
 * FragmentedActivity reads when switching pages. Those hooks are final and fixed here: no next
 * page, and -1 for both animations, so FragmentedActivity sets no custom animations.
 */
package com.talmetia.experiments.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPage<SelfType extends FragmentPage<SelfType, ContainerType>, ContainerType extends FragmentedActivity<ContainerType, SelfType>> extends Fragment implements ContainerProvider, LayoutProvider {
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(FragmentPage.class);

    public final View findView(int id) {
        // Null before onCreateView has produced a view or after it is gone, instead of throwing.
        return getView() == null ? null : this.getView().findViewById(id);
    }

    public final SelfType getNextPage() {
        return null;
    }

    /**
     * -1 means no animation; FragmentedActivity skips setCustomAnimations when either value is -1.
     */
    public final int getEnterAnim() {
        return -1;
    }

    public final int getExitAnim() {
        return -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        Intrinsics.checkExpressionValueIsNotNull(rootView, "rootView");

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }


}
