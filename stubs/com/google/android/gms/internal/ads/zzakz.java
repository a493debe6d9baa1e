/*
 * Stand-in for Google Mobile Ads' internal mediation adapter creator; there is no mediation here.
 */
package com.google.android.gms.internal.ads;

public class zzakz {
}
