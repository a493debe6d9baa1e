/*
 * Stand-in for the library helper shipped as b.b.k.r: q is a not-null check.
 */
package b.b.k;

public class r {
    public static void q(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
