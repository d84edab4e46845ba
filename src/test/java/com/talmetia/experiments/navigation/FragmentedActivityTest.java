/*
 * Checks MainActivity's fragment navigation on a settings screen opened from a freshly added
 * widget. showFragment puts a new page into base_container in place of the current one, and back
 * leaves the activity finishing.
 */
package com.talmetia.experiments.navigation;

import static com.talmetia.widget.sound.WidgetHost.addWidget;
import static com.talmetia.widget.sound.WidgetHost.openSettings;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.talmetia.widget.sound.R;
import com.talmetia.widget.sound.controllers.MainActivity;
import com.talmetia.widget.sound.controllers.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentedActivityTest {

    @Test
    public void showFragmentReplacesThePageOfItsContainer() {
        MainActivity activity = openSettings(addWidget());
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment first = fragments.findFragmentById(R.id.base_container);

        SettingsFragment next = new SettingsFragment();
        activity.showFragment(next);
        // Runs any transaction that showFragment left pending, so the container holds the new page
        // before the assertions.
        fragments.executePendingTransactions();

        assertSame(next, fragments.findFragmentById(R.id.base_container));
        assertFalse(first.isAdded());
        // The activity's own lookup finds the preview in the new fragment's view, so the replaced
        // page's view no longer answers for that id.
        assertSame(next.getView().findViewById(R.id.preview_1), activity.findViewById(R.id.preview_1));
    }

    @Test
    public void backClosesTheSettingsScreen() {
        MainActivity activity = openSettings(addWidget());

        activity.onBackPressed();

        // Back from the settings screen does not stay in the app; the activity is finishing
        // afterwards.
        assertTrue(activity.isFinishing());
    }
}
