package com.talmetia.core.c;

import a.a.a.c;
import a.a.a.d;
import a.b.g;
import a.b_2;
import a.c.a.a.e;
import a.j;
import a.k;

import android.content.SharedPreferences;

/**
 * Property delegate that stores an int under the key prop.a(). value is the default, returned when
 * that key is absent.
 */
@d
public final class DelegatedPreference<T> {
    /**
     * Entry 0 is the property passed when the preferences are read in getPreferences.
     */
    private static final j[] PROPERTIES = {new k("manager")};
    private final T value;
    private final b_2<? extends SharedPreferences> preferencesManager;
    private final g<? super Object, ? extends SharedPreferences> preferences;

    public DelegatedPreference(T value, b_2<? extends SharedPreferences> preferencesManagerInstantiator) {
        c.b(preferencesManagerInstantiator, "preferencesManagerInstantiator");
        this.value = value;
        this.preferencesManager = preferencesManagerInstantiator;
        preferences = a.b.a_2.b.a(preferencesManager);
    }

    public static final e LOG = a.c.a.a.a_2.a(DelegatedPreference.class);

    public final SharedPreferences getPreferences() {
        return this.preferences.b(this, PROPERTIES[0]);
    }

    public final T getValue(Object thisRef, j prop) {
        try {
            c.b(prop, "prop");

            // The default value decides the type, not the stored value. Any non-Integer default
            // makes every read throw PreferenceTypeException.
            if (value instanceof Integer) {
                return (T) (Integer) getPreferences().getInt(prop.a(), ((Number) value).intValue());
            } else {
                throw new PreferenceTypeException(prop.a());
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged, including the checked PreferenceTypeException, which the
            // signature does not declare.
            throw sneakyThrow(throwable);
        }
    }

    public final void setValue(Object thisRef, j prop, T v) {
        try {
            c.b(prop, "prop");

            // Here the written value decides the type, so writing a non-Integer throws even when
            // the default is an int.
            if (v instanceof Integer) {
                // apply() updates memory at once and writes to disk in the background, so the next
                // getValue already sees the new int.
                getPreferences().edit().putInt(prop.a(), ((Number) v).intValue()).apply();
            } else {
                throw new PreferenceTypeException(prop.a());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
