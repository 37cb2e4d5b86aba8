package com.sw.basiclib.advertisement.base;

/**
 * Ad formats, as the CPM reports tell them apart.
 */
public enum AdType {
    REWARD_VIDEO, INFO_FLOW, INSERT, FULL_INSERT, BANNER, NORMAL_INSERT, SPLASH
}
