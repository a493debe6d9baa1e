/*
 * Robolectric tests of the app's flow, each starting at the splash screen, which reloads the
 * static ad settings and starts the guide menu. Helpers chain the screens: start gives the menu
 * intent, open checks an intent's target and builds that screen, click presses a menu button and
 * reads the content it opens, and screens yields the menu plus a content screen reached without an
 * ad. Tests change the shared settings or the static interstitial after start and before building
 * the screens they affect.
 */
package com.solvilio.livetvshows.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.b.c.a.AdSlot;

import guide.app.shared.core.interstitial.InterstitialAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** What the app does, each from the splash screen as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {
    /**
     * Button n of click is BUTTONS[n - 1], so click(menu, 4) presses R.id.btn4.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};

    /** Starts the app; gives the intent that the splash screen starts. */
    private static Intent start() {
        // Setup runs the splash screen's onCreate, which refills configs and starts the menu. The
        // intent it started is returned.
        return shadowOf(Robolectric.buildActivity(Hotstar_guide_Splash_Screen.class).setup().get()).getNextStartedActivity();
    }

    private static AdConfig settings() {
        // Each start() rebuilds configs from the raw settings, so changes made through this last
        // only until the next start(). Once configs is cleared, get(0) throws
        // IndexOutOfBoundsException.
        return Hotstar_guide_Splash_Screen.configs.get(0);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Fails early, naming both classes, when an intent targets a different screen than
        // expected.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a guide button, numbered from 1, and gives the text of the content screen it opens. */
    private static String click(Hotstar_guide_Second_Activity menu, int button) {
        menu.findViewById(BUTTONS[button - 1]).performClick();
        // The content screen must be the next activity the menu started. If the click started
        // nothing, the intent is null and open fails.
        Hotstar_Guide_Content_Activity content = open(shadowOf(menu).getNextStartedActivity(), Hotstar_Guide_Content_Activity.class);
        return ((TextView) content.findViewById(R.id.view)).getText().toString();
    }

    /** The guide menu from the splash screen's intent and the content screen of its third button ("off"). */
    private static Activity[] screens(Intent menuIntent) {
        Hotstar_guide_Second_Activity menu = open(menuIntent, Hotstar_guide_Second_Activity.class);
        menu.findViewById(R.id.btn3).performClick();
        return new Activity[] {menu, open(shadowOf(menu).getNextStartedActivity(), Hotstar_Guide_Content_Activity.class)};
    }

    @Test
    public void startReadsSettingsAndOpensMenu() {
        Intent menu = start();
        assertEquals(1, Hotstar_guide_Splash_Screen.configs.size());
        assertEquals("admob", settings().bannerAdNetwork);
        assertEquals("https://www.gamezop.com/", settings().gamezopeUrl);
        assertEquals("off", settings().sixthButtonAdNetwork);
        // True means the splash screen's interstitial has already loaded: the stub loads at once
        // whenever the ad unit read from the settings is non-empty.
        assertTrue(InterstitialAdManager.interstitialAd.a());
        assertNotNull(open(menu, Hotstar_guide_Second_Activity.class).findViewById(R.id.btn6));
    }

    @Test
    public void admobButtonShowsInterstitialThenOpensItsContent() {
        // Kept as a controller so the menu can be destroyed later in this test.
        ActivityController<Hotstar_guide_Second_Activity> screen = Robolectric.buildActivity(Hotstar_guide_Second_Activity.class, start()).setup();
        Hotstar_guide_Second_Activity menu = screen.get();
        assertTrue(click(menu, 4).startsWith("It has a Guide"));
        assertEquals(4, Hotstar_guide_Second_Activity.selectedButtonIndex);
        // The stub's show closes the ad at once, so the close has already been handled by the time
        // the content opens. The assertion expects that a new ad has been loaded by then.
        assertTrue("reloaded after the close", InterstitialAdManager.interstitialAd.a());
        screen.destroy();
        // The ad is loaded again, so show fires onAdClosed on the interstitial's current listener.
        // The assertion expects the destroyed menu to start nothing.
        InterstitialAdManager.interstitialAd.a.show();
        assertNull("a destroyed menu is let go of", shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void startappButtonOpensContentAndShowsAd() {
        Hotstar_guide_Second_Activity menu = open(start(), Hotstar_guide_Second_Activity.class);
        assertTrue(click(menu, 2).startsWith("Next we will refer"));
        // The StartApp stub's showAd only posts this toast, so the toast text is how the ad is
        // detected.
        assertEquals("StartApp ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherChoicesOpenContentDirectly() {
        Hotstar_guide_Second_Activity menu = open(start(), Hotstar_guide_Second_Activity.class);
        assertTrue("off", click(menu, 3).startsWith("We can also reference"));
        // The sixth button's network is changed after the menu was built, so the menu is expected
        // to read the settings when clicked. "unity" is a network with no branch of its own.
        settings().sixthButtonAdNetwork = "unity";
        assertTrue("unknown network", click(menu, 6).startsWith("There are challenges"));
        // An empty unit makes the stub's load fail. This leaves the shared interstitial unloaded
        // for the admob case of button 1.
        InterstitialAdManager.interstitialAd.setAdUnitId("");
        InterstitialAdManager.loadAd();
        assertTrue("admob, no interstitial loaded", click(menu, 1).startsWith("Currently a mobile"));
        // Cleared last, because settings() cannot be called once the list is empty.
        Hotstar_guide_Splash_Screen.configs.clear();
        assertTrue("no settings", click(menu, 5).startsWith("Live streaming is"));
    }

    @Test
    public void loadingDialogClosesAfterTwoSeconds() {
        open(start(), Hotstar_guide_Second_Activity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // After 1500 ms of looper time the dialog is still up. The next 500 ms bring the total to
        // 2000 ms, by which point it must be dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gamesBannerOpensChromeCustomTabOnBothScreens() {
        for (Activity screen : screens(start())) {
            View banner = screen.findViewById(R.id.gamezope);
            assertEquals(View.VISIBLE, banner.getVisibility());
            banner.performClick();
            Intent tab = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertEquals("com.android.chrome", tab.getPackage());
            assertEquals("https://www.gamezop.com/", tab.getDataString());
            assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
            assertEquals(0xFF3F51B5, tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        }
    }

    @Test
    public void bannerNetworkChoosesBannerBlock() {
        for (Activity screen : screens(start())) {
            ViewGroup admob = screen.findViewById(R.id.ad_view_container1);
            assertEquals(View.VISIBLE, admob.getVisibility());
            // Child 0 of the container is the banner view. Once loaded, the stub banner adds
            // exactly one placeholder TextView to itself.
            assertEquals("loaded banner shows its placeholder", 1, ((ViewGroup) admob.getChildAt(0)).getChildCount());
            assertEquals(View.GONE, screen.findViewById(R.id.startapp_banner).getVisibility());
        }
        // A fresh start() reloads the settings before the change, and the change comes before
        // screens() builds either activity.
        Intent menu = start();
        settings().bannerAdNetwork = "startapp";
        for (Activity screen : screens(menu)) {
            assertEquals(View.VISIBLE, screen.findViewById(R.id.startapp_banner).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.ad_view_container1).getVisibility());
        }
    }

    @Test
    public void admobNativeAdShowsInBothScreens() {
        for (Activity screen : screens(start())) {
            ViewGroup container = screen.findViewById(R.id.ad_view_container);
            assertEquals(View.VISIBLE, container.getVisibility());
            // The stub loader's headline is "Native ad " followed by the unit, so the unit id
            // appears in the shown text.
            assertTrue(((TextView) container.getChildAt(0)).getText().toString().contains(settings().nativeAdUnitId));
            assertEquals(View.GONE, screen.findViewById(R.id.top_ad).getVisibility());
        }
    }

    @Test
    public void failedNativeLoadKeepsContainerHidden() {
        Intent menu = start();
        // An empty unit makes the stub loader call onAdFailedToLoad with
        // ERROR_CODE_INVALID_REQUEST.
        settings().nativeAdUnitId = "";
        for (Activity screen : screens(menu)) {
            assertEquals(View.GONE, screen.findViewById(R.id.ad_view_container).getVisibility());
        }
        assertEquals("Native ad failed to load, error code " + AdSlot.ERROR_CODE_INVALID_REQUEST,
                ShadowLog.getLogsForTag("NativeAdLoaderListener").get(1).msg);
    }

    @Test
    public void startappNativeCardShowsTitleOrError() {
        Intent menuIntent = start();
        settings().nativeAdNetwork = "startapp";
        Activity[] screens = screens(menuIntent);
        Hotstar_guide_Second_Activity menu = (Hotstar_guide_Second_Activity) screens[0];
        Hotstar_Guide_Content_Activity content = (Hotstar_Guide_Content_Activity) screens[1];
        // Titles are read from each screen's own StartApp ad object.
        String[] titles = {menu.startAppNativeAd.getNativeAds().get(0).getTitle(), content.nativeAd.getNativeAds().get(0).getTitle()};
        for (int i = 0; i < 2; i++) {
            assertEquals(View.VISIBLE, screens[i].findViewById(R.id.top_ad).getVisibility());
            assertEquals(titles[i], ((TextView) screens[i].findViewById(R.id.txtFreeApp)).getText().toString());
            // A BitmapDrawable means the screen set the ad's bitmap. The stub makes a bitmap only
            // when bitmap download was requested.
            assertTrue(((ImageView) screens[i].findViewById(R.id.imgFreeApp)).getDrawable() instanceof BitmapDrawable);
            assertEquals(View.GONE, screens[i].findViewById(R.id.ad_view_container).getVisibility());
        }
        // Calling the failure listeners directly, with a null ad, simulates a failed load after
        // the success above. The title must switch to the error text.
        menu.nativeAdListener.onFailedToReceiveAd(null);
        content.nativeAdListener.onFailedToReceiveAd(null);
        for (Activity screen : screens) {
            assertEquals("Error while loading Native Ad", ((TextView) screen.findViewById(R.id.txtFreeApp)).getText().toString());
        }
    }
}
