/*
 * Reads and writes int values in a SharedPreferences obtained from the supplied function through a
 * lazy delegate, which makes the instance on first access and reuses it afterwards. getValue and
 * setValue both use the property name as the key. Each other type raises PreferenceTypeException,
 * which sneakyThrow rethrows without a checked declaration.
 */
package com.talmetia.core.c;

import kotlin.PropertyMetadata;
import kotlin.PropertyMetadataImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KClass;

import android.content.SharedPreferences;

/**
 * Property delegate that stores an int under the key prop.getName(). defaultValue is returned when
 * that key is absent.
 */
public final class DelegatedPreference<T> {
    /**
     * Single descriptor passed to the lazy delegate in getPreferences as the metadata of its
     * backing property.
     */
    private static final PropertyMetadata[] PROPERTIES = {new PropertyMetadataImpl("manager")};
    private final T defaultValue;
    private final Function0<? extends SharedPreferences> preferencesManager;
    private final ReadOnlyProperty<? super Object, ? extends SharedPreferences> preferences;

    public DelegatedPreference(T defaultValue, Function0<? extends SharedPreferences> preferencesManagerInstantiator) {
        Intrinsics.checkParameterIsNotNull(preferencesManagerInstantiator, "preferencesManagerInstantiator");
        this.defaultValue = defaultValue;
        this.preferencesManager = preferencesManagerInstantiator;
        preferences = Delegates.INSTANCE$.lazy(preferencesManager);
    }

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(DelegatedPreference.class);

    public final SharedPreferences getPreferences() {
        // The first call runs preferencesManager to create the SharedPreferences; later calls
        // return that same instance.
        return this.preferences.get(this, PROPERTIES[0]);
    }

    public final T getValue(Object thisRef, PropertyMetadata prop) {
        try {
            Intrinsics.checkParameterIsNotNull(prop, "prop");

            // The supported type is decided by defaultValue, not by what is stored; with
            // defaultValue 5 and no "count" key, reading property count yields 5.
            if (defaultValue instanceof Integer) {
                return (T) (Integer) getPreferences().getInt(prop.getName(), ((Number) defaultValue).intValue());
            } else {
                throw new PreferenceTypeException(prop.getName());
            }
        } catch (Throwable throwable) {
            // Lets the checked PreferenceTypeException leave a method that declares no checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public final void setValue(Object thisRef, PropertyMetadata prop, T value) {
        try {
            Intrinsics.checkParameterIsNotNull(prop, "prop");

            // Here the check is on the written value, so a null value or a non-Integer throws
            // PreferenceTypeException and nothing is stored.
            if (value instanceof Integer) {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a following getValue already sees the new int.
                getPreferences().edit().putInt(prop.getName(), ((Number) value).intValue()).apply();
            } else {
                throw new PreferenceTypeException(prop.getName());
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
