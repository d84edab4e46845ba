// Stand-in for the ad service, which is not rebuilt here: it reaches no network and shows no ad,
// it only logs each request.
package com.talmetia.core.ads;

import a.a.a.c;
import a.a.a.d;
import a.c.a.a.e;

import android.content.Context;
import android.util.Log;

@d
public final class AdsLoader {
    public static final e LOG = a.c.a.a.a_2.a(AdsLoader.class);

    private final Context context;

    public AdsLoader(Context context) {
        c.b(context, "context");
        this.context = context;
    }

    public final void show() {
        Log.i("AdsLoader", "ad requested for " + context.getPackageName());
    }
}
