/*
 * Stand-in for Google Mobile Ads' internal wrapper of the native ad options.
 */
package com.google.android.gms.internal.ads;

import c.b.b.c.a.r.c_2;

public class zzaby {
    public final c_2 options;

    public zzaby(c_2 options) {
        this.options = options;
    }
}
