/*
 * Part of the Google Mobile Ads stand-in (no ad server here): the load state behind a banner or an
 * interstitial. A request for a non-empty ad unit loads; an empty unit fails to the listener.
 */
package c.b.b.c.a;

public class AdSlot {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    String adUnitId = "";
    b_2 listener = new b_2() {
    };
    boolean loaded;

    /**
     * Reports synchronously; real ads load asynchronously.
     */
    public void zza(d_2.Params request) {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
        }
    }

    /** Shows the loaded ad; nobody watches it here, so it is closed at once, as by the user. */
    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
