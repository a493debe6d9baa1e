package com.solvilio.livetvshows.tvguide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.c.a.InterstitialAd;

import guide.app.shared.core.interstitial.InterstitialAdManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher: reads the ad settings, sets up the AdMob interstitial from their first entry and
 * opens the guide menu.
 */
public class Hotstar_guide_Splash_Screen extends AppCompatActivity {

    /**
     * The ad settings that both screens read. Empty when the settings cannot be read.
     */
    public static ArrayList<AdConfig> configs = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is static and outlives this activity; clearing it first keeps a second start
        // from appending the entries again.
        configs.clear();
        try (Scanner settings = new Scanner(getResources().openRawResource(R.raw.ad_settings), "UTF-8")) {
            // \\A matches only at the input's start, so next() returns the whole file; an empty
            // file throws and leaves no settings.
            JSONArray entries = new JSONArray(settings.useDelimiter("\\A").next());
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                AdConfig config = new AdConfig();
                // Each field is read from the key of the same name; a missing key reads as "".
                for (Field field : AdConfig.class.getFields()) {
                    field.set(config, entry.optString(field.getName()));
                }
                configs.add(config);
            }
        } catch (Exception e) {
            Log.e("Hotstar_guide_Splash", "Ad settings could not be read", e);
            // A failure partway through leaves no entries rather than those read before it.
            configs.clear();
        }

        // Without settings no interstitial is made, so InterstitialAdManager.interstitialAd keeps
        // its old value, null on a first start.
        if (configs.size() > 0) {
            InterstitialAdManager.interstitialAd = new InterstitialAd();
            InterstitialAdManager.interstitialAd.setAdUnitId(configs.get(0).interstitialAdUnitId);
            InterstitialAdManager.loadAd();
        }
        startActivity(new Intent(this, Hotstar_guide_Second_Activity.class));
        // Finished so that Back from the menu does not return here.
        finish();
    }
}
