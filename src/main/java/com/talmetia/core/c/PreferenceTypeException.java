/*
 * Checked exception DelegatedPreference throws for an unsupported type, keeping the property name
 * in its message and in a private field.
 */
package com.talmetia.core.c;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PreferenceTypeException extends Exception {
    private final String propertyName;

    public PreferenceTypeException(String propName) {
        super("Type of "
                + propName
                + " is not implemented on DelegatedPreference and thus invalid"
        );
        // Runs after super, so the message is already built when this check rejects a null name.
        Intrinsics.checkParameterIsNotNull(propName, "propName");
        propertyName = propName;
    }

    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(PreferenceTypeException.class);
}
