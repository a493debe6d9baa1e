package guide.app.shared.core;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import c.b.b.c.a.b_2;

import com.solvilio.livetvshows.tvguide.R;

/**
 * The AdMob native loader's listener: when the load fails, the screen's ad_view_container stays
 * hidden and the error code is logged.
 */
public class NativeAdLoaderListener extends b_2 {
    private final Activity activity;

    public NativeAdLoaderListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Hides the container even when an earlier load showed it; throws if the activity lacks
        // ad_view_container.
        activity.findViewById(R.id.ad_view_container).setVisibility(View.GONE);
        Log.e("NativeAdLoaderListener", "Native ad failed to load, error code " + errorCode);
    }
}
