/*
 * Stand-in for Google Mobile Ads' native ad and the listener that receives it when loaded.
 */
package c.b.b.c.a.r;

public class NativeAd {
    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
