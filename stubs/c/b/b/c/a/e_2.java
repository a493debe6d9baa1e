/*
 * Stand-in for Google Mobile Ads' AdSize (shipped as c.b.b.c.a.e_2): the adaptive banner size is
 * the given width in dp and the standard banner height.
 */
package c.b.b.c.a;

import android.content.Context;

public class e_2 {
    public final int width;
    /**
     * Fixed here; real adaptive heights vary with width.
     */
    public final int height = 50;

    private e_2(int width) {
        this.width = width;
    }

    public static e_2 a(Context context, int width) {
        return new e_2(width);
    }
}
