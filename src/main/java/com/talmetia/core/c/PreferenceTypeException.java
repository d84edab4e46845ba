package com.talmetia.core.c;

import a.a.a.c;
import a.a.a.d;
import a.c.a.a.e;

@d
public final class PreferenceTypeException extends Exception {
    private final String propertyName;

    /**
     * Raised when a delegated property's type is not handled; the message names that property.
     */
    public PreferenceTypeException(String propName) {
        super("Type of "
                + propName
                + " is not implemented on DelegatedPreference and thus invalid"
        );
        c.b(propName, "propName");
        propertyName = propName;
    }

    public static final e LOG = a.c.a.a.a_2.a(PreferenceTypeException.class);
}
