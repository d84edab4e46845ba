/*
 * Tests ViewLookupKt.findView, which resolves an id against whatever owns views: a ViewGroup, a
 * ViewContainer, an activity, a dialog, a support fragment or a platform fragment. Any other
 * object makes it raise IllegalStateException. It also tests ViewsKt.viewDelegate, the read-only
 * property delegate built on that lookup, for its error on a missing view and for keeping the
 * first view it finds. Every labelled view sits as a child inside a FrameLayout, so each lookup
 * must search below the object it is given.
 */
package com.talmetia.experiments.a;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.PropertyMetadataImpl;
import kotlin.properties.ReadOnlyProperty;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talmetia.core.a.ViewContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewLookupKtTest {
    /**
     * Every labelled view and every lookup share this id; the FrameLayout parents get no id, so
     * only the child can match.
     */
    private static final int ID = 0x7f0b0001;

    private static View labelled() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(ID);
        return view;
    }

    /**
     * Uses the child's context, so parent and child always share the application context that
     * labelled supplies.
     */
    private static FrameLayout holding(View child) {
        FrameLayout parent = new FrameLayout(child.getContext());
        parent.addView(child);
        return parent;
    }

    /**
     * Each fragment builds its own labelled child, so the test fetches the expected view through
     * getView() after the fragment is added.
     */
    public static class SupportPage extends android.support.v4.app.Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return holding(labelled());
        }
    }

    public static class PlatformPage extends android.app.Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return holding(labelled());
        }
    }

    @Test
    public void findsTheViewOnEachKindOfOwner() throws Throwable {
        View child = labelled();
        assertSame(child, ViewLookupKt.findView(holding(child), ID));
        // Here the ViewContainer is a lambda that answers only ID, so findView must return exactly
        // what the container returns.
        assertSame(child, ViewLookupKt.findView((ViewContainer) id -> id == ID ? child : null, ID));

        // setup() takes the activity through create, start and resume, so setContentView and both
        // fragment managers are usable.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View content = labelled();
        activity.setContentView(holding(content));
        assertSame(content, ViewLookupKt.findView(activity, ID));

        Dialog dialog = new Dialog(activity);
        View dialogContent = labelled();
        dialog.setContentView(holding(dialogContent));
        assertSame(dialogContent, ViewLookupKt.findView(dialog, ID));

        SupportPage supportPage = new SupportPage();
        // A support commit() only schedules the add; executePendingTransactions runs it so
        // onCreateView has produced the view before the lookup.
        activity.getSupportFragmentManager().beginTransaction().add(supportPage, "support").commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(supportPage.getView().findViewById(ID), ViewLookupKt.findView(supportPage, ID));

        PlatformPage platformPage = new PlatformPage();
        // commitNow applies the platform add at once, so no separate execute call is needed before
        // getView().
        activity.getFragmentManager().beginTransaction().add(platformPage, "platform").commitNow();
        assertSame(platformPage.getView().findViewById(ID), ViewLookupKt.findView(platformPage, ID));
    }

    @Test
    public void anyOtherOwnerRaises() {
        assertThrows(IllegalStateException.class, () -> ViewLookupKt.findView(new Object(), ID));
    }

    @Test
    public void anAbsentIdRaisesNamingTheIdAndTheProperty() {
        // This container never finds anything, so the delegate's first read must fail.
        ViewContainer empty = id -> null;
        ReadOnlyProperty<Object, View> delegate = ViewsKt.viewDelegate(empty, ID);

        // The message must contain both the id, in the decimal form String.valueOf prints, and the
        // property name taken from the metadata.
        IllegalStateException absent = assertThrows(IllegalStateException.class, () -> delegate.get(empty, new PropertyMetadataImpl("preview1")));
        assertTrue(absent.getMessage().contains(String.valueOf(ID)));
        assertTrue(absent.getMessage().contains("preview1"));
    }

    @Test
    public void theFirstViewFoundIsKept() {
        View first = labelled();
        // A one-element array lets the lambda see a later reassignment, so the container's answer
        // really changes between the two reads.
        View[] current = {first};
        ViewContainer container = id -> current[0];
        ReadOnlyProperty<Object, View> delegate = ViewsKt.viewDelegate(container, ID);

        assertSame(first, delegate.get(container, new PropertyMetadataImpl("play")));
        current[0] = labelled();
        // The second read still returns first, so the delegate keeps the view from its first read
        // and ignores the container's new answer.
        assertSame(first, delegate.get(container, new PropertyMetadataImpl("play")));
    }
}
