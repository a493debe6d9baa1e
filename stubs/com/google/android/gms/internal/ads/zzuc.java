/*
 * Stand-in for Google Mobile Ads' internal wrapper of an AdListener.
 */
package com.google.android.gms.internal.ads;

import c.b.b.c.a.b_2;

public class zzuc {
    public final b_2 listener;

    public zzuc(b_2 listener) {
        this.listener = listener;
    }
}
