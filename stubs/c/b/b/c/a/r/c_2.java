/*
 * Stand-in for Google Mobile Ads' NativeAdOptions (shipped as c.b.b.c.a.r.c_2) and its builder
 * (c_2.a, whose field e holds the video options); the stand-in's native ad has no video.
 */
package c.b.b.c.a.r;

import c.b.b.c.a.o;

public class c_2 {
    public static class a {
        public o e;

        public c_2 a() {
            return new c_2();
        }
    }
}
