/*
 * Activity that sets its content from getLayoutId and shows FragmentPage children, remembering the
 * last page shown in each container id. showFragment records the page and replaces the container
 * through a transaction. onBackPressed walks the stored pages for one that reports a next page and
 * shows it again; otherwise back is handled by the superclass.
 */
package com.talmetia.experiments.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBarActivity;
import android.util.SparseArray;

public abstract class FragmentedActivity<SelfType extends FragmentedActivity<SelfType, Children>, Children extends FragmentPage<Children, SelfType>> extends ActionBarActivity implements LayoutProvider {

    private final void applyAnimations(Children fragment, Children previous, FragmentTransaction transaction) {
        // Custom animations are set only when neither value is -1.
        if (fragment.getExitAnim() != -1 && fragment.getEnterAnim() != -1) {
            transaction.setCustomAnimations(fragment.getExitAnim(), fragment.getEnterAnim());
        }
    }

    public final void showFragment(Children fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");

        // Null when no page has yet been shown in this container.
        final Children previous = containers.get(fragment.getContainerId());
        // Runs before the map is updated, so the hook still sees the old page as current.
        onFragmentChanged(previous, fragment);

        // Overwrites the entry for the same container id, so at most one page is kept per
        // container.
        containers.put(fragment.getContainerId(), fragment);

        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        Intrinsics.checkExpressionValueIsNotNull(transaction, "fragmentTransaction");

        applyAnimations(fragment, previous, transaction);

        // commit schedules the transaction to run later on the main thread rather than at once.
        transaction.replace(fragment.getContainerId(), fragment).commit();
    }

    private final SparseArray<Children> containers = new SparseArray<>();

    public final void onFragmentChanged(Children previous, Children next) {
        Intrinsics.checkParameterIsNotNull(next, "next");
    }

    @Override
    public void onBackPressed() {
        // -1 for an empty map, which skips the loop and goes straight to the default back
        // handling.
        int last = this.containers.size() - 1;
        if (0 <= last) {
            int index = 0;

            while (true) {
                int key = this.containers.keyAt(index);

                // SparseArray keeps keys sorted, so containers are checked in ascending id order
                // and the first match wins.
                if (this.containers.get(key).getNextPage() != null) {

                    Children previous = this.containers.get(key);
                    if (previous != null) {
                        this.showFragment(previous);
                        return;
                    }

                }

                if (index == last) {
                    break;
                }

                ++index;
            }
        }

        // Reached when the map is empty or no stored page reports a next page.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set here, before any showFragment, so the container ids exist when
        // transactions run.
        setContentView(this.getLayoutId());
    }

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(FragmentedActivity.class);
}
