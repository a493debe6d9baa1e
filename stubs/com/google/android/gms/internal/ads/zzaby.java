/*
 * Stand-in for Google Mobile Ads' internal wrapper of the native ad options, which the
 * stand-in's loader does not need.
 */
package com.google.android.gms.internal.ads;

import c.b.b.c.a.r.c_2;

public class zzaby {
    public zzaby(c_2 options) {
    }
}
