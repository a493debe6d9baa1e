/*
 * Stand-in for the progress dialog library (KProgressHUD, shipped as c.d.a.e_2; not served here):
 * a Dialog, field a, showing a spinner and its label.
 */
package c.d.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 {
    public enum c_2 {
        SPIN_INDETERMINATE
    }

    public final Dialog a;
    public int g_3;
    private final ProgressBar spinner;
    private final TextView label;

    public e_2(Context context) {
        a = new Dialog(context);
        spinner = new ProgressBar(context);
        label = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.addView(spinner);
        layout.addView(label);
        a.setContentView(layout);
    }

    public e_2 e(c_2 style) {
        // The stub maps the style only onto a plain ProgressBar's indeterminate flag, whereas the
        // library draws its own spinner view.
        spinner.setIndeterminate(style == c_2.SPIN_INDETERMINATE);
        return this;
    }

    public e_2 c(String text) {
        label.setText(text);
        return this;
    }

    public e_2 f() {
        spinner.setMax(g_3);
        a.show();
        return this;
    }

    public void d(int progress) {
        spinner.setProgress(progress);
    }

    public boolean b() {
        return a.isShowing();
    }

    public void a() {
        a.dismiss();
    }
}
