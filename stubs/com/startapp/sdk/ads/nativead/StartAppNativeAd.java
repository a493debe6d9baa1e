/*
 * Stand-in for the StartApp SDK's StartAppNativeAd (the SDK is not served here): loadAd makes the
 * asked number of ads, each with a title and, when asked for, a plain bitmap, then reports them.
 */
package com.startapp.sdk.ads.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
    private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
        super(context);
    }

    public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        nativeAds.clear();
        for (int i = 1; i <= preferences.adsNumber; i++) {
            Bitmap image = null;
            if (preferences.autoBitmapDownload) {
                image = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
                image.eraseColor(Color.rgb(67, 160, 71));
            }
            nativeAds.add(new NativeAdDetails("Free app " + i, image));
        }
        // Always succeeds at once; the real SDK loads over the network.
        listener.onReceiveAd(this);
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
