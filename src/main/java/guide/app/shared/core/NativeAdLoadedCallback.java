/*
 * Shows a loaded native ad as one TextView holding its headline inside the activity's
 * ad_view_container, then makes the container visible. The activity given at construction is used
 * to find the container when the load finishes.
 */
package guide.app.shared.core;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.b.b.c.a.r.NativeAd;

import com.solvilio.livetvshows.tvguide.R;

/**
 * Receives the loaded AdMob native ad and shows it in the screen's ad_view_container.
 */
public class NativeAdLoadedCallback implements NativeAd.OnNativeAdLoadedListener {
    private final Activity activity;

    public NativeAdLoadedCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        LinearLayout container = activity.findViewById(R.id.ad_view_container);
        TextView headline = new TextView(activity);
        headline.setText(nativeAd.getHeadline());
        // Clearing first stops a second load from stacking a second headline under the first.
        container.removeAllViews();
        container.addView(headline);
        container.setVisibility(View.VISIBLE);
    }
}
