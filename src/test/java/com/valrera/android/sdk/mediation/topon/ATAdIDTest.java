/*
 * Checks that ATAdID returns built-in default ids for each ad type unless that type's map holds an
 * entry keyed by the packaged channel. The maps are static and shared, so clearMaps empties all
 * five after every test to keep tests independent.
 */
package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

/**
 * The test resource META-INF/channel packages these tests for the "huawei" channel.
 */
public class ATAdIDTest {
    /**
     * Must equal the trimmed first line of the test resource META-INF/channel, which ChannelTools
     * reads once.
     */
    private static final String CHANNEL = "huawei";

    @After
    public void clearMaps() {
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
        ATAdID.hashMapInterstitial.clear();
        ATAdID.hashMapNative.clear();
        ATAdID.hashMapBanner.clear();
    }

    @Test
    public void defaultsApplyWithoutEntries() {
        assertEquals("b636bdb5f7d5bd", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("b636bdb5e9ff7c", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("b636bdb5fe57aa", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));
        // An unknown type is expected to give null, not a default.
        assertNull(ATAdID.getAdID("splash"));
    }

    @Test
    public void entryForCurrentChannelOverrides() {
        // An entry under another channel must be ignored; only the key equal to the packaged
        // channel counts.
        ATAdID.hashMapFull.put("oppo", "full-oppo");
        assertEquals("b636bdb5f7d5bd", ATAdID.getAdID(ATAdID.FULL_VIDEO));

        ATAdID.hashMapFull.put(CHANNEL, "full-huawei");
        ATAdID.hashMapReward.put(CHANNEL, "reward-huawei");
        assertEquals("full-huawei", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("reward-huawei", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("b636bdb5fe57aa", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));
        ATAdID.hashMapInterstitial.put(CHANNEL, "inter-huawei");
        ATAdID.hashMapNative.put(CHANNEL, "native-huawei");
        ATAdID.hashMapBanner.put(CHANNEL, "banner-huawei");
        assertEquals("inter-huawei", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("native-huawei", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("banner-huawei", ATAdID.getAdID(ATAdID.BANNER_AD));
        // The dedicated getters are expected to keep returning defaults even while channel entries
        // exist.
        assertEquals("b636bdb5e9ff7c", ATAdID.getRewardAdId());
        assertEquals("b636bdb5fe57aa", ATAdID.getInterAdId());
        assertEquals("b636bdb5f13c53", ATAdID.getReward2AdId());

        // A null stored under the channel key is expected to fall back to the default, like no
        // entry.
        ATAdID.hashMapReward.put(CHANNEL, null);
        assertEquals("b636bdb5e9ff7c", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
    }
}
