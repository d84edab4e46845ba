package com.talmetia.experiments.a;

import a.a.a.b;
import a.a.a.f;
import a.b_2;
import a.j;

import android.view.View;

@f
final class ViewInitializer extends b implements b_2 {

    final ViewDelegate delegate;
    final Object thisRef;
    final j desc;

    @Override
    public Object a() {
        return this.findView();
    }

    /**
     * Turns a null lookup into IllegalStateException naming the id and the property, so a missing
     * view fails at first access.
     */
    public final View findView() {
        try {
            View view = ViewLookupKt.findView(thisRef, delegate.getViewId());
            if (view == null) {
                throw (Throwable) (new IllegalStateException("View ID " + delegate.getViewId() + " for '" + desc.a() + "' not found."));
            } else {
                return view;
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged, so both that exception and anything the lookup throws reach the
            // caller as they are.
            throw sneakyThrow(throwable);
        }
    }

    ViewInitializer(ViewDelegate outer, Object capturedThisRef, j capturedDesc) {
        super();
        this.delegate = outer;
        this.thisRef = capturedThisRef;
        this.desc = capturedDesc;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
