/*
 * Defines an empty public class with no members, usable only through its implicit no-argument
 * constructor.
 */
package com.talmetia.core.b;

public class BasePreference {
}
