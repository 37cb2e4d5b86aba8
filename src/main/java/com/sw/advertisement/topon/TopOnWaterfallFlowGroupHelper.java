/*
 * Keeps a waterfall group and pushes it to TopOn as its custom map, together with the channel
 * stored by the relation check.
 */
package com.sw.advertisement.topon;

import com.anythink.core.api.ATSDK;
import com.sw.basiclib.analysis.appstore.check_relation.SpCheckRelation;

import java.util.HashMap;
import java.util.Map;

/**
 * TopOn 自定义信息：渠道与瀑布流分组，用于流量分组
 */
public class TopOnWaterfallFlowGroupHelper {

    private static String mWaterfallFlowGroup = "";

    public static void setWaterfallFlowGroup(String group) {
        // Null becomes empty, and each change rebuilds the map at once.
        mWaterfallFlowGroup = group == null ? "" : group;
        updateCustomInfo();
    }

    public static void updateCustomInfo() {
        Map<String, Object> customMap = new HashMap<>();
        // Read fresh on each call, so the channel stays empty until the relation check saves one.
        customMap.put("channel", SpCheckRelation.getChannel());
        customMap.put("waterfall_group", mWaterfallFlowGroup);
        ATSDK.initCustomMap(customMap);
    }
}
