/*
 * Stand-in for Google Mobile Ads' internal client factory: zzov() gives it, zzb starts an ad
 * loader builder for an ad unit.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzve {
    private static final zzve instance = new zzve();

    public static zzve zzov() {
        return instance;
    }

    public zzvn zzb(Context context, String adUnitId, zzakz adapterCreator) {
        return new zzvn(adUnitId);
    }
}
