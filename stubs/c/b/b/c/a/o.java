/*
 * Stand-in for Google Mobile Ads' VideoOptions (shipped as c.b.b.c.a.o) and its builder (o.a).
 */
package c.b.b.c.a;

public class o {
    public static class a {
        public o a() {
            return new o();
        }
    }
}
