/*
 * Stand-in for Google Mobile Ads' internal wrapper of the native-ad-loaded listener.
 */
package com.google.android.gms.internal.ads;

import c.b.b.c.a.r.NativeAd;

public class zzaer {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public zzaer(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
