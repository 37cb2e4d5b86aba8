/*
 * A plain holder of one ad impression's revenue fields; AppStoreTfReport reads cpm, adn, showId,
 * adPosId, adType and userType from it for the reward-CPM report.
 */
package com.sw.basiclib.entity;

import com.sw.basiclib.advertisement.base.AdType;

/**
 * One shown ad's revenue details, as the CPM reports send them.
 */
public class RewardInfoBean {
    /**
     * Kept as a string and sent unparsed.
     */
    private String cpm;
    private String adn;
    /**
     * Only cpm, showId, topOnPosId and adType have setters in this class; fields without one stay
     * null unless filled some other way.
     */
    private String firstOpenApp;
    private String userValue;
    private String showId;
    private String functionId;
    private String appName;
    private String packageName;
    private String corporationName;
    /**
     * The reward report sends adPosId, not this field.
     */
    private String topOnPosId;
    private String adPosId;
    /**
     * typeCode turns this into the report's type code; null is sent as "1", just as REWARD_VIDEO
     * is.
     */
    private AdType adType;
    private String userType;

    public String getCpm() {
        return cpm;
    }

    public void setCpm(String cpm) {
        this.cpm = cpm;
    }

    public String getAdn() {
        return adn;
    }

    public String getFirstOpenApp() {
        return firstOpenApp;
    }

    public String getUserValue() {
        return userValue;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public String getFunctionId() {
        return functionId;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public String getTopOnPosId() {
        return topOnPosId;
    }

    public void setTopOnPosId(String topOnPosId) {
        this.topOnPosId = topOnPosId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public AdType getAdType() {
        return adType;
    }

    public void setAdType(AdType adType) {
        this.adType = adType;
    }

    public String getUserType() {
        return userType;
    }
}
