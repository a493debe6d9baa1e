package com.solvilio.livetvshows.tvguide;

/**
 * One entry of the ad settings in res/raw/ad_settings.json, under the same names; the screens
 * read only the first entry.
 */
public class AdConfig {
    /**
     * The splash screen fills every public field from the settings key of the same name, so
     * renaming a field changes the key it reads.
     */
    public String bannerAdNetwork;
    public String bannerAdUnitId;
    public String interstitialAdUnitId;
    public String nativeAdNetwork;
    public String nativeAdUnitId;
    public String gamezopeStatus;
    public String gamezopeUrl;
    public String firstButtonAdNetwork;
    public String secondButtonAdNetwork;
    public String thirdButtonAdNetwork;
    public String fourthButtonAdNetwork;
    public String fifthButtonAdNetwork;
    public String sixthButtonAdNetwork;
}
