/*
 * Stand-in for Google Mobile Ads' InterstitialAd (no ad server here): a() tells whether an ad is
 * loaded, c sets the listener, and a.show() closes the ad at once.
 */
package c.b.b.c.a;

public class InterstitialAd {
    public final AdSlot a = new AdSlot();

    public void setAdUnitId(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    public void loadAd(d_2 request) {
        a.zza(request.a);
    }

    public boolean a() {
        return a.loaded;
    }

    public void c(b_2 listener) {
        a.listener = listener;
    }
}
