package guide.app.shared.core.interstitial;

import c.b.b.c.a.InterstitialAd;
import c.b.b.c.a.d_2;

/**
 * Holds the AdMob interstitial that the splash screen creates and the guide menu shows.
 */
public class InterstitialAdManager {
    /**
     * Null until the splash screen finds settings; loadAd throws before that.
     */
    public static InterstitialAd interstitialAd;

    /** Requests a new ad for the interstitial, as after each close. */
    public static void loadAd() {
        interstitialAd.loadAd(new d_2.a().a());
    }
}
