package com.sw.basiclib.entity;

import com.sw.basiclib.advertisement.base.AdType;

/**
 * One shown ad's revenue details, as the CPM reports send them.
 */
public class RewardInfoBean {
    private String cpm;
    private String adn;
    private String firstOpenApp;
    private String userValue;
    private String showId;
    private String functionId;
    private String appName;
    private String packageName;
    private String corporationName;
    private String topOnPosId;
    private String adPosId;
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

    public void setAdn(String adn) {
        this.adn = adn;
    }

    public String getFirstOpenApp() {
        return firstOpenApp;
    }

    public void setFirstOpenApp(String firstOpenApp) {
        this.firstOpenApp = firstOpenApp;
    }

    public String getUserValue() {
        return userValue;
    }

    public void setUserValue(String userValue) {
        this.userValue = userValue;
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

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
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

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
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

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
