/*
 * Stand-in for Google Mobile Ads' banner AdView (shipped as c.b.b.c.a.f): a loaded banner shows a
 * plain placeholder naming its ad unit.
 */
package c.b.b.c.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class f extends FrameLayout {
    public final AdSlot a = new AdSlot();
    private e_2 adSize;

    public f(final Context context) {
        super(context);
        a.listener = new b_2() {
            @Override
            public void onAdLoaded() {
                // Unlike the real AdView, which renders a served creative, the stub draws a fixed
                // placeholder sized from adSize in dp; 320 dp at density 2 gives 640 px.
                float density = getResources().getDisplayMetrics().density;
                TextView placeholder = new TextView(context);
                placeholder.setText("Ad: " + a.adUnitId);
                placeholder.setGravity(Gravity.CENTER);
                placeholder.setTextColor(Color.BLACK);
                placeholder.setBackgroundColor(Color.rgb(179, 229, 252));
                removeAllViews();
                addView(placeholder, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
            }
        };
    }

    public void setAdUnitId(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    public void setAdSize(e_2 size) {
        adSize = size;
    }
}
