/*
 * Stand-in for the StartApp SDK's full-screen StartAppAd (the SDK is not served here): showAd
 * shows a plain placeholder toast.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
        super(context);
    }

    public static void showAd(Context context) {
        Toast.makeText(context, "StartApp ad", Toast.LENGTH_SHORT).show();
    }
}
