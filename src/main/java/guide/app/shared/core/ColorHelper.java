package guide.app.shared.core;

import android.content.Context;

public class ColorHelper {
    /** The colour of a colour resource, for the context's theme. */
    public static int getColor(Context context, int colorResId) {
        // This Resources.getColor overload, with a theme, needs API level 23 or later.
        return context.getResources().getColor(colorResId, context.getTheme());
    }
}
