/*
 * Zero-argument function that LazyValue runs to resolve a view: it calls ViewLookupKt.findView
 * with the captured owner and the delegate's id and turns a null result into an exception.
 */
package com.talmetia.experiments.a;

import kotlin.PropertyMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.view.View;

final class ViewInitializer extends Lambda implements Function0 {

    final ViewDelegate delegate;
    final Object thisRef;
    final PropertyMetadata desc;

    @Override
    public Object invoke() {
        return this.findView();
    }

    public final View findView() {
        try {
            View view = ViewLookupKt.findView(thisRef, delegate.getViewId());
            if (view == null) {
                // With id 42 and property title the message reads "View ID 42 for 'title' not
                // found."
                throw new IllegalStateException("View ID " + delegate.getViewId() + " for '" + desc.getName() + "' not found.");
            } else {
                return view;
            }
        } catch (Throwable throwable) {
            // findView declares Throwable; rethrowing it unchecked lets invoke satisfy Function0
            // without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    ViewInitializer(ViewDelegate outer, Object capturedThisRef, PropertyMetadata capturedDesc) {
        // Arity 0 matches the Function0 contract.
        super(0);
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
