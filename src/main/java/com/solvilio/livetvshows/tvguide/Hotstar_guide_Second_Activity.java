/*
 * Shows a menu of six buttons that each open Hotstar_Guide_Content_Activity, and chooses the
 * banner, native and interstitial ads around them from the first entry of
 * Hotstar_guide_Splash_Screen.configs. onCreate reads that entry to set up the banner, the native
 * ad and the gamezope banner, then registers a close listener on the shared
 * InterstitialAdManager.interstitialAd. Each button handler stores its number in
 * pendingButtonIndex and then either shows the interstitial or opens the content screen at once.
 * When the interstitial closes, the listener reads pendingButtonIndex to open the content for the
 * button that showed it, and sets the static selectedButtonIndex just before every start of the
 * content screen. onDestroy replaces that close listener with an empty one.
 */
package com.solvilio.livetvshows.tvguide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import c.b.b.c.a.d_2;
import c.b.b.c.a.e_2;
import c.b.b.c.a.f;
import c.b.b.c.a.o;
import c.b.b.c.a.r.c_2;

import guide.app.shared.core.ColorHelper;
import guide.app.shared.core.NativeAdLoadedCallback;
import guide.app.shared.core.NativeAdLoaderListener;
import guide.app.shared.core.interstitial.InterstitialAdManager;

import com.google.android.gms.internal.ads.zzaby;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzuc;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvn;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.NativeAdPreferences;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.ArrayList;
import java.util.Objects;

public class Hotstar_guide_Second_Activity extends AppCompatActivity {

    /**
     * Static, so the value outlives this activity instance; it is set to the button number (1 to
     * 6) right before every startActivity call that opens Hotstar_Guide_Content_Activity.
     */
    public static int selectedButtonIndex;
    public LinearLayout firstButton;
    public LinearLayout secondButton;
    public LinearLayout thirdButton;
    public LinearLayout fourthButton;
    public LinearLayout fifthButton;
    public LinearLayout sixthButton;
    {
        // Created without keeping a reference
        new StartAppAd(this);
    }
    /**
     * Built in a field initializer with the activity as context, before onCreate runs; loadAd is
     * only called on it when the native ad network in the config is "startapp".
     */
    public StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
    public LinearLayout adViewContainer;
    public LinearLayout gamezopeBanner;
    public FrameLayout admobContainer;
    public f admobBanner;
    /**
     * Each of the six button handlers writes this first, before any interstitial is shown, so
     * onAdClosed later reads the right button. Its default of 0 matches no branch in onAdClosed,
     * so a close that happens before any button click opens nothing.
     */
    public int pendingButtonIndex;
    /**
     * Stays null until onReceiveAd finds an ad in the list; if a later load returns an empty list,
     * the earlier ad is kept and shown again.
     */
    public NativeAdDetails nativeAdDetails = null;
    /**
     * These two views are only looked up when the native network is "startapp", so they stay null
     * on every other path; the listener checks them for that reason.
     */
    public ImageView freeAppImage = null;
    public TextView freeAppText = null;
    public CardView topAdCard;
    /**
     * Passed to startAppNativeAd.loadAd in onCreate; it fills the top ad card on success and
     * writes an error text on failure.
     */
    public AdEventListener nativeAdListener = new AdEventListener()
    {
        @Override
        public void onReceiveAd(Ad ad) {
            ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds(); // get NativeAds list
            // Get one ad (if exists)
            if (ads.size() > 0) {
                // Only the first ad is used, which matches the request in onCreate for a single
                // ad.
                nativeAdDetails = ads.get(0);
            } // end if
            if(nativeAdDetails != null) {
                // Both views must be present, so that the image and the title are filled together
                // or not at all.
                if (freeAppImage != null && freeAppText != null) {
                    freeAppImage.setEnabled(true);
                    freeAppText.setEnabled(true);
                    // The bitmap can be set directly because the load asks for automatic bitmap
                    // download.
                    freeAppImage.setImageBitmap(nativeAdDetails.getImageBitmap());
                    freeAppText.setText(nativeAdDetails.getTitle());
                }//end if
            }// end if
        }


        @Override
        public void onFailedToReceiveAd(Ad ad) {
            if (freeAppText != null) {
                // Only the text changes on failure; the image view keeps whatever it showed
                // before.
                freeAppText.setText("Error while loading Native Ad");
            }// end if
        }
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        setContentView(R.layout.activity_hotstar_guide__second);


        gamezopeBanner = findViewById(R.id.gamezope);


        adViewContainer = findViewById(R.id.ad_view_container);
        topAdCard = findViewById(R.id.top_ad);

        // The whole ad setup, including the interstitial close listener, is skipped when configs
        // is null or empty. The buttons are still wired further down, and with no config they open
        // the content screen directly.
        if (Hotstar_guide_Splash_Screen.configs!= null) {

            if(Hotstar_guide_Splash_Screen.configs.size()>0) {
                // The network names here are compared with equals, so the case must match exactly;
                // the button handlers compare with equalsIgnoreCase instead.
                if (Hotstar_guide_Splash_Screen.configs.get(0).bannerAdNetwork.equals("admob")) {

                    admobContainer = findViewById(R.id.ad_view_container1);
                    admobBanner = new f(this);


                    // The container is only made visible on the "admob" path, so other networks
                    // leave its visibility as the layout defines it.
                    admobContainer.setVisibility(View.VISIBLE);
                    admobBanner.setAdUnitId(Hotstar_guide_Splash_Screen.configs.get(0).bannerAdUnitId);
                    admobContainer.addView(admobBanner);

                    // Add a test device to show test ads
                    d_2.a requestBuilder = new d_2.a();
                    requestBuilder.a.zzcg("B3EEABB8EE11C2BE770B684D95219ECB");
                    d_2 adRequest = requestBuilder.a();

                    Display display = getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics = new DisplayMetrics();
                    display.getMetrics(outMetrics);

                    // Width in pixels divided by density gives the width in density-independent
                    // units; for example, 1080 px at density 3.0 gives 360.
                    float widthPixels = outMetrics.widthPixels;
                    float density = outMetrics.density;

                    int adWidth = (int) (widthPixels / density);
                    // The size comes from e_2.a with the activity and the computed width, and it
                    // is set on the banner before the request is passed on.
                    e_2 adSize = e_2.a(this, adWidth);
                    admobBanner.setAdSize(adSize);
                    admobBanner.a.zza(adRequest.a);
                }
                if (Hotstar_guide_Splash_Screen.configs.get(0).bannerAdNetwork.equals("startapp")) {
                    LinearLayout startappBanner = findViewById(R.id.startapp_banner);
                    startappBanner.setVisibility(View.VISIBLE);
                }

                // The native ad loader is put together on a zzvn builder. Each part (loaded
                // callback, options, listener, build) sits in its own try block, so a
                // RemoteException in one part is logged and the remaining steps still run.
                if (Hotstar_guide_Splash_Screen.configs.get(0).nativeAdNetwork.equals("admob"))
                {
                    String adUnitId = Hotstar_guide_Splash_Screen.configs.get(0).nativeAdUnitId;
                    Context context = getApplicationContext();

                    // Throws NullPointerException with the given message if the application
                    // context is null, before the builder is created.
                    Objects.requireNonNull(context, "context cannot be null");
                    zzvn builder = zzve.zzov().zzb(context, adUnitId, new zzakz());

                    try {
                        // NativeAdLoadedCallback receives this activity, so the loaded native ad
                        // can be handed back to this screen.
                        builder.zza(new zzaer(new NativeAdLoadedCallback(this)));
                    } catch (RemoteException e) {
                        zzayu.zzd("Failed to add google native ad listener", e);
                    }

                        // The options come from a c_2.a builder whose field e is filled from a
                        // fresh o.a builder, and they are then wrapped in zzaby for the loader.
                        c_2.a optionsBuilder = new c_2.a();
                        optionsBuilder.e = new o.a().a();
                        c_2 options = optionsBuilder.a();

                    try {
                        builder.zza(new zzaby(options));
                    } catch (RemoteException e) {
                        zzayu.zzd("Failed to specify native ad options", e);
                    }

                        // The listener also receives this activity, in the same way as the loaded
                        // callback.
                        NativeAdLoaderListener adListener = new NativeAdLoaderListener(this);

                    try {
                        builder.zzb(new zzuc(adListener));

                    } catch (RemoteException e) {
                        zzayu.zzd("Failed to set AdListener.", e);
                    }

                        // Stays null if zzpd throws a RemoteException; the null check below then
                        // skips the request, so no native ad loads.
                        c.b.b.c.a.c_2 adLoader = null;
                    try {
                        adLoader = new c.b.b.c.a.c_2(context, builder.zzpd());

                    } catch (RemoteException e) {
                        zzayu.zzc("Failed to build AdLoader.", e);

                    }
                    // A plain request with no test device added, unlike the banner request above.
                    d_2 adRequest = new d_2.a().a();
                    if (adLoader != null) {
                        adLoader.a(adRequest);
                    }
                }
                // Shows the top ad card with a "Loading Native Ad..." placeholder until
                // nativeAdListener replaces it with the ad title or an error text.
                if(Hotstar_guide_Splash_Screen.configs.get(0).nativeAdNetwork.equals("startapp")){
                    topAdCard.setVisibility(View.VISIBLE);
                    freeAppImage = findViewById(R.id.imgFreeApp);
                    freeAppText = findViewById(R.id.txtFreeApp);
                    if(freeAppText != null){
                        freeAppText.setText("Loading Native Ad...");
                    }// end if
                    // Asks for one ad with automatic bitmap download; the result goes to
                    // nativeAdListener.
                    startAppNativeAd.loadAd(new NativeAdPreferences().setAdsNumber(1).setAutoBitmapDownload(true)
                            .setPrimaryImageSize(4), nativeAdListener);

                }

                // Values are compared ignoring case, and any value other than "on" or "off" leaves
                // the gamezope banner as the layout defines it.
                if(Hotstar_guide_Splash_Screen.configs.get(0).gamezopeStatus.equalsIgnoreCase("on")){
                   gamezopeBanner.setVisibility(View.VISIBLE);
                }
                else if(Hotstar_guide_Splash_Screen.configs.get(0).gamezopeStatus.equalsIgnoreCase("off")){
                    gamezopeBanner.setVisibility(View.GONE);
                }


                // The dialog is set up through calls c, e, f and d, plus a direct write to g_3.
                // When b() returns true, its inner a is made non-cancelable and gets no cancel
                // listener.
                final c.d.a.e_2 dialog = new c.d.a.e_2(Hotstar_guide_Second_Activity.this);
                dialog.e( c.d.a.e_2.c_2.SPIN_INDETERMINATE );
                dialog.c("Loading Data");
                dialog.g_3 = 100;
                dialog.f();
                dialog.d(90);
                if (dialog.b()) {
                    dialog.a.setCancelable(false);
                    dialog.a.setOnCancelListener(null);
                }

                // The Handler takes the looper of the current thread, which is the main thread in
                // onCreate. After a fixed 2000 ms, no matter what else has loaded, it calls a() on
                // the dialog.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.a();
                    }
                }, 2000);




                // After the interstitial closes, open the content for the button that showed it
                InterstitialAdManager.interstitialAd.c(new c.b.b.c.a.b_2() {
                    // Nothing needs doing on load here; the button handlers ask interstitialAd.a()
                    // at click time instead.
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdClosed() {
                        // Each branch sets selectedButtonIndex, opens the content screen, and then
                        // calls InterstitialAdManager.loadAd so a later click can show another
                        // interstitial. Since pendingButtonIndex only holds 0 to 6, at most one
                        // branch runs.
                        if (pendingButtonIndex == 1) {
                            selectedButtonIndex = 1;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            InterstitialAdManager.loadAd();
                        }
                        if (pendingButtonIndex == 2) {
                            selectedButtonIndex = 2;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            InterstitialAdManager.loadAd();
                        }
                        if (pendingButtonIndex == 3) {
                            selectedButtonIndex = 3;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            InterstitialAdManager.loadAd();
                        }
                        if (pendingButtonIndex == 4) {
                            selectedButtonIndex = 4;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            InterstitialAdManager.loadAd();
                        }
                        if (pendingButtonIndex == 5) {
                            selectedButtonIndex = 5;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            InterstitialAdManager.loadAd();
                        }
                        if (pendingButtonIndex == 6) {
                            selectedButtonIndex = 6;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            InterstitialAdManager.loadAd();
                        }
                    }
                });




            }
        }

        // The button lookups happen outside the config check, so the buttons are wired even when
        // no config is present.
        firstButton = findViewById(R.id.btn1);
        secondButton = findViewById(R.id.btn2);
        thirdButton = findViewById(R.id.btn3);
        fourthButton = findViewById(R.id.btn4);
        fifthButton = findViewById(R.id.btn5);
        sixthButton = findViewById(R.id.btn6);



        // Builds a VIEW intent by hand with Custom Tabs extras and opens the gamezopeUrl from the
        // first config entry.
        gamezopeBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent customTabsIntent = new Intent(
                        Intent.ACTION_VIEW);
                Bundle extras = new Bundle();
                // Under the Custom Tabs protocol, the presence of the session extra, even with a
                // null binder, is what marks the intent as a custom tab request.
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
                customTabsIntent.putExtras(extras);
                // The toolbar color is resolved from colorPrimary through ColorHelper at click
                // time.
                customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",  ColorHelper.getColor(Hotstar_guide_Second_Activity.this, R.color.colorPrimary));
                customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // Fixing the package sends the intent to that browser only, instead of letting the
                // system choose an app.
                customTabsIntent.setPackage("com.android.chrome");
                customTabsIntent.setData(Uri.parse(Hotstar_guide_Splash_Screen.configs.get(0).gamezopeUrl));
                // The null options bundle means no launch animation or other options are applied.
                startActivity(customTabsIntent, null);
            }
        });

        // All six button handlers share this structure and differ only in the index and in which
        // per-button network field of the config they read.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingButtonIndex = 1;

                if (Hotstar_guide_Splash_Screen.configs!= null) {

                    if(Hotstar_guide_Splash_Screen.configs.size() > 0)
                    {
                        if(Hotstar_guide_Splash_Screen.configs.get(0).firstButtonAdNetwork.equalsIgnoreCase("admob"))
                        {
                            // The interstitial is shown only if interstitialAd.a() returns true;
                            // otherwise the content opens at once, so a click never waits on an ad
                            // that is not ready.
                            if(InterstitialAdManager.interstitialAd.a())
                            {
                                // Only show() is called here; the content screen opens later from
                                // onAdClosed, using pendingButtonIndex set above.
                                InterstitialAdManager.interstitialAd.a.show();
                            }
                            else {
                                selectedButtonIndex = 1;
                                startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            }
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).firstButtonAdNetwork.equalsIgnoreCase("off"))
                        {
                            // "off" turns the ad off for this button, so the content opens with no
                            // ad.
                            selectedButtonIndex = 1;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                         }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).firstButtonAdNetwork.equalsIgnoreCase("startapp"))
                        {
                            // For "startapp", the content screen is started first and the StartApp
                            // ad is requested right after, with this activity as context.
                            selectedButtonIndex = 1;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            StartAppAd.showAd(Hotstar_guide_Second_Activity.this);
                        }
                        else
                        {
                            // Any network name that is not recognized falls back to opening the
                            // content with no ad.
                            selectedButtonIndex = 1;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                    }
                    else
                    {
                        // An empty config list opens the content with no ad.
                        selectedButtonIndex = 1;
                        startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                    }
                }
                else
                {
                    // With no config at all, the content also opens with no ad.
                    selectedButtonIndex = 1;
                    startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                }
            }
        });

        // Same flow as the first button, with index 2 and secondButtonAdNetwork.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingButtonIndex = 2;

                if (Hotstar_guide_Splash_Screen.configs!= null) {

                    if(Hotstar_guide_Splash_Screen.configs.size() > 0)
                    {
                        if(Hotstar_guide_Splash_Screen.configs.get(0).secondButtonAdNetwork.equalsIgnoreCase("admob"))
                        {
                            if(InterstitialAdManager.interstitialAd.a())
                            {
                                InterstitialAdManager.interstitialAd.a.show();
                            }
                            else {
                                selectedButtonIndex = 2;
                                startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            }
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).secondButtonAdNetwork.equalsIgnoreCase("off"))
                        {
                            selectedButtonIndex = 2;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).secondButtonAdNetwork.equalsIgnoreCase("startapp"))
                        {
                            selectedButtonIndex = 2;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            StartAppAd.showAd(Hotstar_guide_Second_Activity.this);
                        }
                        else
                        {
                            selectedButtonIndex = 2;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                    }
                    else
                    {
                        selectedButtonIndex = 2;
                        startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                    }
                }
                else
                {
                    selectedButtonIndex = 2;
                    startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                }
            }
        });

        // Same flow as the first button, with index 3 and thirdButtonAdNetwork.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingButtonIndex = 3;

                if (Hotstar_guide_Splash_Screen.configs!= null) {

                    if(Hotstar_guide_Splash_Screen.configs.size() > 0)
                    {
                        if(Hotstar_guide_Splash_Screen.configs.get(0).thirdButtonAdNetwork.equalsIgnoreCase("admob"))
                        {
                            if(InterstitialAdManager.interstitialAd.a())
                            {
                                InterstitialAdManager.interstitialAd.a.show();
                            }
                            else {
                                selectedButtonIndex = 3;
                                startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            }
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).thirdButtonAdNetwork.equalsIgnoreCase("off"))
                        {
                            selectedButtonIndex = 3;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).thirdButtonAdNetwork.equalsIgnoreCase("startapp"))
                        {
                            selectedButtonIndex = 3;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            StartAppAd.showAd(Hotstar_guide_Second_Activity.this);
                        }
                        else
                        {
                            selectedButtonIndex = 3;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                    }
                    else
                    {
                        selectedButtonIndex = 3;
                        startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                    }
                }
                else
                {
                    selectedButtonIndex = 3;
                    startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                }

            }
        });

        // Same flow as the first button, with index 4 and fourthButtonAdNetwork.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingButtonIndex = 4;

                if (Hotstar_guide_Splash_Screen.configs!= null) {

                    if(Hotstar_guide_Splash_Screen.configs.size() > 0)
                    {
                        if(Hotstar_guide_Splash_Screen.configs.get(0).fourthButtonAdNetwork.equalsIgnoreCase("admob"))
                        {
                            if(InterstitialAdManager.interstitialAd.a())
                            {
                                InterstitialAdManager.interstitialAd.a.show();
                            }
                            else {
                                selectedButtonIndex = 4;
                                startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            }
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).fourthButtonAdNetwork.equalsIgnoreCase("off"))
                        {
                            selectedButtonIndex = 4;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).fourthButtonAdNetwork.equalsIgnoreCase("startapp"))
                        {
                            selectedButtonIndex = 4;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            StartAppAd.showAd(Hotstar_guide_Second_Activity.this);
                        }
                        else
                        {
                            selectedButtonIndex = 4;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                    }
                    else
                    {
                        selectedButtonIndex = 4;
                        startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                    }
                }
                else
                {
                    selectedButtonIndex = 4;
                    startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                }

            }
        });

        // Same flow as the first button, with index 5 and fifthButtonAdNetwork.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingButtonIndex = 5;

                if (Hotstar_guide_Splash_Screen.configs!= null) {

                    if(Hotstar_guide_Splash_Screen.configs.size() > 0)
                    {
                        if(Hotstar_guide_Splash_Screen.configs.get(0).fifthButtonAdNetwork.equalsIgnoreCase("admob"))
                        {
                            if(InterstitialAdManager.interstitialAd.a())
                            {
                                InterstitialAdManager.interstitialAd.a.show();
                            }
                            else {
                                selectedButtonIndex = 5;
                                startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            }
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).fifthButtonAdNetwork.equalsIgnoreCase("off"))
                        {
                            selectedButtonIndex = 5;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).fifthButtonAdNetwork.equalsIgnoreCase("startapp"))
                        {
                            selectedButtonIndex = 5;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            StartAppAd.showAd(Hotstar_guide_Second_Activity.this);
                        }
                        else
                        {
                            selectedButtonIndex = 5;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                    }
                    else
                    {
                        selectedButtonIndex = 5;
                        startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                    }
                }
                else
                {
                    selectedButtonIndex = 5;
                    startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                }


            }
        });

        // Same flow as the first button, with index 6 and sixthButtonAdNetwork.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingButtonIndex = 6;

                if (Hotstar_guide_Splash_Screen.configs!= null) {

                    if(Hotstar_guide_Splash_Screen.configs.size() > 0)
                    {
                        if(Hotstar_guide_Splash_Screen.configs.get(0).sixthButtonAdNetwork.equalsIgnoreCase("admob"))
                        {
                            if(InterstitialAdManager.interstitialAd.a())
                            {
                                InterstitialAdManager.interstitialAd.a.show();
                            }
                            else {
                                selectedButtonIndex = 6;
                                startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            }
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).sixthButtonAdNetwork.equalsIgnoreCase("off"))
                        {
                            selectedButtonIndex = 6;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                        else if (Hotstar_guide_Splash_Screen.configs.get(0).sixthButtonAdNetwork.equalsIgnoreCase("startapp"))
                        {
                            selectedButtonIndex = 6;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                            StartAppAd.showAd(Hotstar_guide_Second_Activity.this);
                        }
                        else
                        {
                            selectedButtonIndex = 6;
                            startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                        }
                    }
                    else
                    {
                        selectedButtonIndex = 6;
                        startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                    }
                }
                else
                {
                    selectedButtonIndex = 6;
                    startActivity(new Intent(Hotstar_guide_Second_Activity.this, Hotstar_Guide_Content_Activity.class));
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The interstitial is static, so its close listener is replaced to let go of this screen.
        if (InterstitialAdManager.interstitialAd != null) {
            // The empty b_2 subclass overrides nothing, so a close that happens after this screen
            // is destroyed starts no activity from it.
            InterstitialAdManager.interstitialAd.c(new c.b.b.c.a.b_2() {
            });
        }
    }

    /**
     * Takes a single View, the signature a layout onClick attribute needs; its body runs nothing.
     */
    public void freeAppClick(View view){


    }


}
