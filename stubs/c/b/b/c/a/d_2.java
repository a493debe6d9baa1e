/*
 * Stand-in for Google Mobile Ads' AdRequest (shipped as c.b.b.c.a.d_2) and its builder (d_2.a).
 */
package c.b.b.c.a;

public class d_2 {
    public final Params a;

    d_2(Params params) {
        a = params;
    }

    /** What a request carries; with no ad server, a test device changes nothing. */
    public static class Params {
        public void zzcg(String deviceId) {
        }
    }

    public static class a {
        public final Params a = new Params();

        public d_2 a() {
            return new d_2(a);
        }
    }
}
