package com.zaltenia.config;

/**
 * App ids of one channel; each channel in config.channel extends this.
 */
public class Config {

    /** Set from the relation check on the splash screen: true opens MainActivity, false the vest screen. */
    public static boolean OPEN_A = false;

    public String getAD_ID() {
        return "YOUR_AD_ID";
    }

    public String getVOICE_APPID() {
        return "YOUR_VOICE_APPID";
    }

    public String getVOICE_APP_SECRET() {
        return "YOUR_VOICE_APP_SECRET";
    }
}
