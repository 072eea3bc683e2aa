/*
 * Resolves the TopOn placement id for an ad type, letting the current channel from ChannelTools
 * override a built-in default through one static map per type. Callers pass one of the type
 * constants to getAdID, which picks that type's map and falls back to the default id when the
 * channel has no entry. The maps are public and shared, so entries added at runtime change what
 * every later call returns.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.utils.ChannelTools;

import java.util.HashMap;

/**
 * tob平台广告id
 */
public class ATAdID {
    public static final String APPID = "YOUR_TOPON_APP_ID";
    public static final String APP_SECRET = "YOUR_TOPON_APP_KEY";

    private static final String FULL_PLACEMENTID = "b636bdb5f7d5bd";
    private static final String REWARD_PLACEMENTID = "b636bdb5e9ff7c";

    private static final String REWARD_PLACEMENTID2 = "b636bdb5f13c53";

    private static final String INTERSTITIAL_PLACEMENTID = "b636bdb5fe57aa";
    private static final String BANNER_PLACEMENTID = "b6221b271eda6d";
    private static final String NATIVE_PLACEMENTID = "b6221b270ef682";
    public static final String SPLASH_PLACEMENTID = "b636bdb605cbd1";

    /**
     * Type keys that getAdID compares with equals, so a caller's string must match exactly,
     * including case.
     */
    public static final String FULL_VIDEO = "full_video";
    public static final String REWARD_VIDEO = "reward_video";
    public static final String INTERSTITIAL = "interstitial";
    public static final String BANNER_AD = "banner";
    public static final String NATIVE_AD = "native";

    /**
     * Maps from channel name to placement id. All start empty, so the defaults apply until
     * entries are added.
     */
    public static HashMap<String, String> hashMapFull = new HashMap<String, String>();
    public static HashMap<String, String> hashMapReward = new HashMap<String, String>();
    public static HashMap<String, String> hashMapInterstitial = new HashMap<String, String>();
    public static HashMap<String, String> hashMapNative = new HashMap<String, String>();
    public static HashMap<String, String> hashMapBanner = new HashMap<String, String>();

    /**
     * Has no body, so the channel maps stay empty unless other code fills them.
     */
    public static void init(){
    }

    public static String getAdID(String type){
        String channel = ChannelTools.getChannel();
        // A null type throws NullPointerException here, before any branch is taken.
        if (type.equals(FULL_VIDEO)) {
            // A null result covers both a channel with no key and a key mapped to null, and both
            // give the default; for example, "full_video" on an unmapped channel returns
            // FULL_PLACEMENTID.
            if (hashMapFull.get(channel) == null) {
                return FULL_PLACEMENTID;
            } else {
                return hashMapFull.get(channel);
            }
        } else if (type.equals(REWARD_VIDEO)) {
            if (hashMapReward.get(channel) == null) {
                return REWARD_PLACEMENTID;
            } else {
                return hashMapReward.get(channel);
            }
        }else if (type.equals(INTERSTITIAL)) {
            if (hashMapInterstitial.get(channel) == null) {
                return INTERSTITIAL_PLACEMENTID;
            } else {
                return hashMapInterstitial.get(channel);
            }
        }else if (type.equals(NATIVE_AD)) {
            if (hashMapNative.get(channel) == null) {
                return NATIVE_PLACEMENTID;
            } else {
                return hashMapNative.get(channel);
            }
        }else if (type.equals(BANNER_AD)) {
            if (hashMapBanner.get(channel) == null) {
                return BANNER_PLACEMENTID;
            } else {
                return hashMapBanner.get(channel);
            }
        }

        // Reached for any other type, including "splash", since SPLASH_PLACEMENTID has no branch
        // above.
        return null;
    }

    /**
     * These getters return the defaults directly and never consult the channel maps.
     */
    public static String getRewardAdId(){
        return REWARD_PLACEMENTID;
    }
    public static String getInterAdId(){
        return INTERSTITIAL_PLACEMENTID;
    }


    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }
}
