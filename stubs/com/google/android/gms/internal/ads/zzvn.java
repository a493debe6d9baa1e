/*
 * Stand-in for Google Mobile Ads' internal ad loader builder: it keeps the unit and the listeners
 * that the AdLoader (c.b.b.c.a.c_2) loads with.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzvn {
    public final String adUnitId;
    public zzaer loadedListener;
    public zzuc adListener;

    zzvn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void zza(zzaer listener) throws RemoteException {
        loadedListener = listener;
    }

    public void zza(zzaby options) throws RemoteException {
    }

    public void zzb(zzuc listener) throws RemoteException {
        adListener = listener;
    }

    public zzvn zzpd() throws RemoteException {
        return this;
    }
}
