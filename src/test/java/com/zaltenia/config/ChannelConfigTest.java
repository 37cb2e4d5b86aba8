/*
 * Checks that the build flavor selects the channel classes behind ConfigManager and
 * AdConfigManager. It also checks how the static AdConfig.AQY_REWARD_VIDEO override changes the
 * TopOn reward ids. The tests change shared statics (both managers' app field and
 * AQY_REWARD_VIDEO). reset puts them back to ShortVideo and an empty override after each test.
 */
package com.zaltenia.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.sw.basiclib.advertisement.config.AdConfig;
import com.zaltenia.advertisement.config.AdConfigManager;
import com.zaltenia.advertisement.config.channel.ABaoLaiAdConfig;
import com.zaltenia.config.channel.ABaoLaiConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sw.app.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {

    @After
    public void reset() {
        AdConfig.AQY_REWARD_VIDEO = "";
        ConfigManager.app = APP.ShortVideo;
        AdConfigManager.app = APP.ShortVideo;
    }

    /** MyApplication picks the build's flavor from its package; both managers hand out that channel's classes. */
    @Test
    public void buildChannelGivesItsConfigs() {
        // The test holds only for the flavor whose package id is com.xmd.lob; on any other flavor
        // it fails here first.
        assertEquals("com.xmd.lob", RuntimeEnvironment.getApplication().getPackageName());
        // ConfigManager is checked against the flavor name, but AdConfigManager against ABaoLai
        // directly, so both pass only when that flavor is ABaoLai.
        assertSame(APP.valueOf(BuildConfig.FLAVOR), ConfigManager.app);
        assertSame(APP.ABaoLai, AdConfigManager.app);

        Config config = ConfigManager.getInstance();
        // The exact class is compared, not instanceof, so a subclass of ABaoLaiConfig would fail.
        assertEquals(ABaoLaiConfig.class, config.getClass());
        assertFalse(config.getAD_ID().isEmpty());

        AdConfig ad = AdConfigManager.getInstance();
        assertEquals(ABaoLaiAdConfig.class, ad.getClass());
        assertEquals("YOUR_GROMORE_APP_ID", ad.getGroMoreAppId());
        assertEquals("YOUR_KS_APP_ID", ad.getKsAppId());
        assertArrayEquals(new long[]{6698022991L}, ad.getKsAdContentId());
        // ids the channel leaves out keep AdConfig's empty default
        assertEquals("", ad.getTopOnRewardVideo());
        assertEquals("", ad.getRiskAppID());
    }

    /** AQY_REWARD_VIDEO takes over both reward slots when set. */
    @Test
    public void aqyRewardVideoTakesOverRewardSlots() {
        // Parallel arrays: index i holds the channel's own reward id and its splash id.
        APP[] apps = {APP.AiKanShortVideo, APP.LaiMiXiaoJuChang};
        String[] own = {"b1frfbk8cgbjfb", "b1g0867v8n9vqo"};
        String[] splash = {"b1frfbk8cgc1fa", "b1g0867v8naher"};
        for (int i = 0; i < apps.length; i++) {
            AdConfigManager.app = apps[i];
            AdConfig ad = AdConfigManager.getInstance();
            assertEquals(own[i], ad.getTopOnRewardVideo());
            assertEquals(own[i], ad.getTopOnSuperRewardVideo());

            // The override is read on each getter call, not when getInstance ran: for
            // AiKanShortVideo the same ad object returns b1frfbk8cgbjfb, then aqy_reward, then
            // b1frfbk8cgbjfb again once the override is emptied.
            AdConfig.AQY_REWARD_VIDEO = "aqy_reward";
            assertEquals("aqy_reward", ad.getTopOnRewardVideo());
            assertEquals("aqy_reward", ad.getTopOnSuperRewardVideo());
            // The splash id ignores the override.
            assertEquals(splash[i], ad.getTopOnSplash());

            AdConfig.AQY_REWARD_VIDEO = "";
            assertEquals(own[i], ad.getTopOnRewardVideo());
            assertEquals(own[i], ad.getTopOnSuperRewardVideo());
        }
    }
}
