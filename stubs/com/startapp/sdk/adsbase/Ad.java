/*
 * Stand-in for the StartApp SDK's Ad, the base of its ads (the SDK is not served here).
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class Ad {
    protected final Context context;

    public Ad(Context context) {
        this.context = context;
    }
}
