/*
 * Subclass of BasePreference that adds no methods, only one shared static PointF.
 */
package com.talmetia.core.b;

import android.graphics.PointF;

public class PointPreference extends BasePreference {

    private static final PointF scratchPoint = new PointF();
}
