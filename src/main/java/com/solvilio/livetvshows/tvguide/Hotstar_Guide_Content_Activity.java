/*
 * Shows one of seven fixed text passages, picked by an index another screen leaves in a static
 * field, and fills the ad slots around it. onCreate reads the first entry of the splash screen's
 * static config list. That entry's banner and native network names choose which ad views are shown
 * and loaded, and its status field toggles a tappable layout that opens a configured URL in a
 * Chrome custom tab. StartApp native ads come back through nativeAdListener, which copies the
 * first ad's image and title into views that are looked up only in the StartApp branch.
 */
package com.solvilio.livetvshows.tvguide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

public class Hotstar_Guide_Content_Activity extends AppCompatActivity {
    /**
     * Holds the passages shown in R.id.view, indexed by
     * Hotstar_guide_Second_Activity.selectedButtonIndex. There are seven entries, so the index
     * must be 0 to 6, or onCreate throws ArrayIndexOutOfBoundsException. The first two entries are
     * identical, so buttons 0 and 1 show the same text.
     */
    public String[] descriptions = {
            "Currently a mobile is not only limited to making calls and receiving them but has a " +
                "number of functions including watching Sony live and free surfing the Internet, " +
                "without the need for a tuner." +
                "   Through Google Play we can find a variety of results about apps that give us " +
                "the opportunity to watch TV on our mobile phone totally free, however we must " +
                "take into account that many of these applications abuse ads and advertising " +
                "in the same way there is Be careful not to fall and avoid using channels and " +
                "illegal applications that allow you to watch paid channels that probably do not " +
                "comply with what was committed and take advantage of the user&apos;s interest " +
                "to see certain programming and try to place some malicious program (Malware).",

            "Currently a mobile is not only limited to making calls and receiving them but has a " +
                "number of functions including watching Sony live and free surfing the Internet, " +
                "without the need for a tuner." +
                "   Through Google Play we can find a variety of results about apps that give us " +
                "the opportunity to watch TV on our mobile phone totally free, however we must " +
                "take into account that many of these applications abuse ads and advertising " +
                "in the same way there is Be careful not to fall and avoid using channels and " +
                "illegal applications that allow you to watch paid channels that probably do not " +
                "comply with what was committed and take advantage of the user&apos;s interest " +
                "to see certain programming and try to place some malicious program (Malware).",

            "Next we will refer to apps that are used to watch TV for free without abusing " +
                "advertising, live and totally legal, including Apple with free TV you can have " +
                "your favorite TV shows on your mobile. Of course, as its name says, for free. " +
                "You can watch live television on tablets or smartphones without having to click " +
                "on external links, all from the same app. " +
                " The app allows access to the following 17 channels: Nou24, RT, Antena 3, Cuatro, " +
                "TVGE, EuroNews, La Sexta, TPD, Intereconom\u00eda, EITB, Marca, EuroSport, TeleMadrid, " +
                "TV3 and TVE 24 hours. In addition, they load very fast and in high quality audio " +
                "(surround sound) and video (HD). Undoubtedly, a very good app to watch TV on iPhone.",

            "We can also reference LiveStream TV, the most complete " +
                "   With Livestream you can have channels from the US, UK, Germany, Italy and the " +
                "Middle East, as well as more than 200 live channels and 500 channels of videos " +
                "on demand. You will complain! Livestream is one of the most complete apps to watch " +
                "TV on your mobile.",

            "It has a Guide in which we can choose the channel that we want and know what they " +
                "will give in the next 24 hours. The app is integrated with the main social " +
                "networks so you can share what you are seeing at any time. " +
                "   Sports, soap operas, comedies, movies, music or children&apos;s channels, " +
                "you can have what you want. No need to pay, or subscribe, or install anything " +
                "else, just this app.",

            "Live streaming is the delivery of Internet content in real-time, as events happen, " +
                "much as live television broadcasts its contents over the airwaves via a television " +
                "signal. " +
                " Live internet streaming requires a form of source media (e.g. a video camera, " +
                "an audio interface, screen capture software), an encoder to digitize the content, " +
                "a media publisher, and a content delivery network to distribute and deliver the " +
                "content. Live streaming does not need to be recorded at the origination point, " +
                "although it frequently is.",

            "There are challenges with streaming content on the Internet. If the user " +
                "does not have enough bandwidth in their Internet connection, they may " +
                "experience stops, lags or slow buffering in the content and some users may " +
                "not be able to stream certain content due to not having compatible computer or " +
                "software systems. " +
                "   Some popular streaming services include the video sharing website YouTube, " +
                "Twitch and Mixer, which live stream the playing of video games; Netflix and " +
                "Amazon Video, which stream movies and TV shows; and Spotify, Apple Music and " +
                "TIDAL, which stream music."
    };

    /**
     * Tappable layout whose visibility follows gamezopeStatus and whose click opens gamezopeUrl.
     */
    public LinearLayout gamezopeLayout;
    public LinearLayout adViewContainer;

    public f admobBanner;
    public FrameLayout admobContainer;

    // The interstitial instance is created but not kept
    {
        new StartAppAd(this);
    }

    /**
     * Built during construction, before onCreate, so it already exists when the StartApp native
     * branch calls loadAd, and the listener below can read its results.
     */
    public StartAppNativeAd nativeAd = new StartAppNativeAd(this);
    /**
     * Stays null until onReceiveAd gets a non-empty ad list. A later empty list keeps the previous
     * value.
     */
    public NativeAdDetails nativeAdDetails = null;
    public CardView topAdCard;
    /**
     * These two views are looked up only when the native network is "startapp", so they stay null
     * otherwise; the listener checks for that.
     */
    public ImageView freeAppImage = null;
    public TextView freeAppText = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotstar__guide__content);
        gamezopeLayout = findViewById(R.id.gamezope);
        adViewContainer = findViewById(R.id.ad_view_container);
        topAdCard = findViewById(R.id.top_ad);
        // All ad and layout setup depends on the splash screen having filled configs. With a null
        // or empty list the ad slots and the gamezope layout keep their XML visibility, and only
        // the description text is set.
        if(Hotstar_guide_Splash_Screen.configs != null && Hotstar_guide_Splash_Screen.
            configs.size() > 0) {
            // Admob Banner
            if (Hotstar_guide_Splash_Screen.configs.get(0).bannerAdNetwork.equals("admob")) {
                // The banner is added to ad_view_container1, not to the adViewContainer field
                // looked up above.
                admobContainer = findViewById
                    (R.id.ad_view_container1);
                admobBanner = new f(this);
                admobContainer.setVisibility(View.VISIBLE);
                admobBanner.setAdUnitId(Hotstar_guide_Splash_Screen.configs.get(0).bannerAdUnitId);
                admobContainer.addView(admobBanner);

                d_2.a requestBuilder = new d_2.a();
                requestBuilder.a.zzcg("B3EEABB8EE11C2BE770B684D95219ECB");
                d_2 adrequest = requestBuilder.a();
                // Converts the screen width from pixels to density-independent units for the
                // adaptive banner size. For example, 1080 px at density 2.75 gives 392.7, which
                // the int cast truncates to 392.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                int adWidth = (int) (widthPixels / density);
                e_2 adSize = e_2
                    .a(this, adWidth);

                admobBanner.setAdSize(adSize);
                // Load the banner with the request built above
                admobBanner.a.zza(adrequest.a);
            }
            // Startapp Banner
            if (Hotstar_guide_Splash_Screen.configs.get(0).bannerAdNetwork.equals("startapp")) {
                // No load call is made here; this branch only makes the layout visible.
                LinearLayout bannerLayout = findViewById(R.id
                    .startapp_banner);
                bannerLayout.setVisibility(View.VISIBLE);
            }

            // Admob Native Advance
            if (Hotstar_guide_Splash_Screen.configs.get(0).nativeAdNetwork.equals("admob")) {
                // Builds a native ad loader step by step. Each step that throws RemoteException is
                // logged and skipped, so the loader can still be built without a listener or
                // options.
                Context context = getApplicationContext();
                String adUnitID = Hotstar_guide_Splash_Screen.configs.get(0).nativeAdUnitId;
                Objects.requireNonNull(context, "context cannot be null");
                zzvn builder = zzve.zzov().zzb
                    (context, adUnitID, new zzakz());

                // The same activity is passed to both callbacks. One is wrapped as the ad-loaded
                // handler, and the other is registered as the ad event listener.
                NativeAdLoadedCallback listener = new NativeAdLoadedCallback(this);
                try {
                    builder.zza(new zzaer(listener));
                } catch (RemoteException e) {
                    zzayu.zzd("Failed to add google native ad listener", e);
                }

                c_2.a optionsBuilder = new c_2.a();
                optionsBuilder.e = new o.a().a();
                c_2 options = optionsBuilder.a();
                try {
                    builder.zza(new zzaby(options));
                } catch (RemoteException e) {
                    zzayu.zzd("Failed to specify native ad options", e);
                }

                NativeAdLoaderListener adListener = new NativeAdLoaderListener(this);
                try {
                    builder.zzb(new zzuc(adListener));
                } catch (RemoteException e) {
                    zzayu.zzd("Failed to set AdListener.", e);
                }

                // Stays null if building the loader fails, and then no ad request is sent.
                c.b.b.c.a.c_2 loader = null;
                try {
                    loader = new c.b.b.c.a.c_2(context, builder.zzpd());
                } catch (RemoteException e) {
                    zzayu.zzc("Failed to build AdLoader.", e);
                }

                if (loader != null) {
                    loader.a(new d_2.a().a());
                }
            }
            if (Hotstar_guide_Splash_Screen.configs.get(0).nativeAdNetwork.equals("startapp")) {
                topAdCard.setVisibility(View.VISIBLE);
                freeAppImage = findViewById(R.id.imgFreeApp);
                freeAppText = findViewById(R.id.txtFreeApp);
                if(freeAppText != null) {
                    // Placeholder text stays until nativeAdListener replaces it with the ad title
                    // or an error message.
                    freeAppText.setText("Loading Native Ad...");
                }
                // Asks for a single ad with its image bitmap downloaded automatically, so
                // onReceiveAd can set the bitmap directly without fetching it itself.
                NativeAdPreferences nativeAdPreferences = new NativeAdPreferences().setAdsNumber(1)
                        .setAutoBitmapDownload(true)
                        .setPrimaryImageSize(4);
                nativeAd.loadAd(nativeAdPreferences, nativeAdListener);
            }
            // Matching ignores case, so "ON" and "Off" work. Any other value leaves the layout's
            // visibility as the XML defines it.
            if(Hotstar_guide_Splash_Screen.configs.get(0).gamezopeStatus.equalsIgnoreCase("on")){
                gamezopeLayout.setVisibility(View.VISIBLE);
            } else if(Hotstar_guide_Splash_Screen.configs.get(0).gamezopeStatus.equalsIgnoreCase("off")){
                gamezopeLayout.setVisibility(View.GONE);
            }
        }


        // Runs whether or not configs was loaded, so the text appears even when no ad setup
        // happened.
        TextView view = findViewById(R.id.view);
        int selectedindex = Hotstar_guide_Second_Activity.selectedButtonIndex;
        view.setText(descriptions[selectedindex]);

        // The listener is attached even when the layout stays hidden. The click reads
        // configs.get(0), so it relies on the config list being non-empty.
        gamezopeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
                Bundle extras = new Bundle();
                // Adding the session key, even with a null binder, marks the intent as a Custom
                // Tabs launch, so Chrome opens the URL in a tab with the primary-color toolbar.
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
                customTabsIntent.putExtras(extras);
                customTabsIntent.putExtra(
                    "android.support.customtabs.extra.TOOLBAR_COLOR",
                    ColorHelper.getColor(Hotstar_Guide_Content_Activity
                        .this, R.color
                        .colorPrimary));

                customTabsIntent.putExtra(
                    "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // Pinning the package means startActivity throws ActivityNotFoundException on
                // devices without Chrome; there is no fallback browser.
                customTabsIntent.setPackage("com.android.chrome");
                customTabsIntent.setData(Uri.parse(Hotstar_guide_Splash_Screen.configs.get(0).gamezopeUrl));
                startActivity(customTabsIntent, null);


            }
        });
    }

    /**
     * Created as a field initializer, so it exists before onCreate hands it to loadAd. Both
     * callbacks check the views for null because the views are set only in the StartApp branch.
     */
    public AdEventListener nativeAdListener = new AdEventListener() {
        @Override
        public void onReceiveAd(Ad ad) {

            ArrayList<NativeAdDetails> ads = nativeAd.getNativeAds(); // get NativeAds list

            // Take the first ad
            if(ads.size() > 0) {
                nativeAdDetails = ads.get(0);
            }
            // Check that nativeAdDetails, freeAppImage and freeAppText are not null
            if(nativeAdDetails != null && freeAppImage != null && freeAppText != null){
                // The views are enabled before they are filled, so they can respond once they show
                // ad content.
                freeAppImage.setEnabled(true);
                freeAppText.setEnabled(true);
                freeAppImage.setImageBitmap(nativeAdDetails.getImageBitmap());
                freeAppText.setText(nativeAdDetails.getTitle());


            }
        }

        @Override
        public void onFailedToReceiveAd(Ad ad) {
            // Show an error in place of the ad
            if(freeAppText != null) {
                // The error replaces the "Loading Native Ad..." placeholder; the image view is
                // left as it was.
                freeAppText.setText("Error while loading Native Ad");
            }
        }
    };

    public void freeAppClick(View v){
    }
}
