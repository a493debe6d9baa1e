/*
 * Stand-in for Google Mobile Ads' NativeAdOptions (shipped as c.b.b.c.a.r.c_2) and its builder
 * (c_2.a, whose field e holds the video options).
 */
package c.b.b.c.a.r;

import c.b.b.c.a.o;

public class c_2 {
    public final o videoOptions;

    c_2(o videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static class a {
        public o e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
