/*
 * Checks that DelegatedPreference, built from a default and a supplier of SharedPreferences, reads
 * and writes ints under the property's name. It also checks that a String default or a Long value
 * raises PreferenceTypeException, with the property name in the message.
 */
package com.talmetia.core.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.PropertyMetadataImpl;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatedPreferenceTest {
    /**
     * Mode 0 is MODE_PRIVATE, and the file name is used only by this test, so only these delegates
     * write to it.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("DelegatedPreferenceTest", 0);

    @Test
    public void storesIntsUnderThePropertyName() {
        // Nothing is stored under "selected" yet, so the first read must fall back to the default
        // 7.
        DelegatedPreference<Integer> selected = new DelegatedPreference<>(7, () -> prefs);

        assertEquals(7, (int) selected.getValue(this, new PropertyMetadataImpl("selected")));
        selected.setValue(this, new PropertyMetadataImpl("selected"), 2);

        // Reading the store directly with default -1 shows that the write reached it as an int
        // under the property name.
        assertEquals(2, prefs.getInt("selected", -1));
        assertEquals(2, (int) selected.getValue(this, new PropertyMetadataImpl("selected")));
    }

    @Test
    public void nonIntDefaultOrValueRaisesNamingTheProperty() {
        DelegatedPreference<Object> named = new DelegatedPreference<>("none", () -> prefs);
        Exception read = assertThrows(PreferenceTypeException.class, () -> named.getValue(this, new PropertyMetadataImpl("name")));
        assertTrue(read.getMessage().contains("name"));

        DelegatedPreference<Object> count = new DelegatedPreference<>(0, () -> prefs);
        Exception write = assertThrows(PreferenceTypeException.class, () -> count.setValue(this, new PropertyMetadataImpl("count"), 1L));
        assertTrue(write.getMessage().contains("count"));
        // The rejected Long was never written, and the failed read writes nothing, so the store
        // holds no entries.
        assertTrue(prefs.getAll().isEmpty());
    }
}
