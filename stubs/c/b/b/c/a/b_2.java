/*
 * Stand-in for Google Mobile Ads' AdListener (shipped as c.b.b.c.a.b_2); no ad server here.
 */
package c.b.b.c.a;

public abstract class b_2 {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
