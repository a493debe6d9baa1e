/*
 * Stand-in for Google Mobile Ads' AdLoader (shipped as c.b.b.c.a.c_2), no ad server here: a
 * non-empty ad unit loads a native ad whose headline names the unit; an empty one fails.
 */
package c.b.b.c.a;

import android.content.Context;

import c.b.b.c.a.r.NativeAd;
import com.google.android.gms.internal.ads.zzvn;

public class c_2 {
    private final zzvn builder;

    public c_2(Context context, zzvn builder) {
        this.builder = builder;
    }

    /**
     * Answers synchronously, unlike the real asynchronous loader.
     */
    public void a(d_2 request) {
        if (builder.adUnitId.isEmpty()) {
            builder.adListener.listener.onAdFailedToLoad(AdSlot.ERROR_CODE_INVALID_REQUEST);
        } else {
            builder.loadedListener.listener.onNativeAdLoaded(new NativeAd("Native ad " + builder.adUnitId));
        }
    }
}
