/*
 * Stand-in for the StartApp SDK's NativeAdPreferences (the SDK is not served here).
 */
package com.startapp.sdk.ads.nativead;

public class NativeAdPreferences {
    int adsNumber = 1;
    boolean autoBitmapDownload;

    public NativeAdPreferences setAdsNumber(int adsNumber) {
        this.adsNumber = adsNumber;
        return this;
    }

    public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
        this.autoBitmapDownload = autoBitmapDownload;
        return this;
    }

    /** The stand-in's image has one plain size, whatever size is asked. */
    public NativeAdPreferences setPrimaryImageSize(int size) {
        return this;
    }
}
