// Stand-in for the ad service, which is not rebuilt here: it reaches no network and shows no ad,
// it only logs each request.
package com.talmetia.core.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.content.Context;
import android.util.Log;

public final class AdsLoader {
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(AdsLoader.class);

    private final Context context;

    public AdsLoader(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final void show() {
        Log.i("AdsLoader", "ad requested for " + context.getPackageName());
    }
}
