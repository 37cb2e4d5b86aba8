// Stand-in for the TopOn SDK (com.anythink): init, custom info, and the dashboard's ad sources per placement.
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATSDK {
    private static String appId;
    static final Map<String, Object> customMap = new HashMap<>();
    private static final Map<String, List<Unit>> placements = new HashMap<>();

    /** One ad source of a placement: a custom adapter class with its server extras (app_id, slot_id). */
    public static class Unit {
        final String adapterClass;
        final boolean bidding;
        final Map<String, Object> serverExtras;

        public Unit(String adapterClass, boolean bidding, Map<String, Object> serverExtras) {
            this.adapterClass = adapterClass;
            this.bidding = bidding;
            this.serverExtras = serverExtras;
        }
    }

    public static void init(Context context, String appId, String appKey) {
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {
            ATSDK.appId = appId;
        }
    }

    public static boolean isInited() {
        return appId != null;
    }

    /** Passed to the adapters as local extras. */
    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        customMap.putAll(map);
    }

    /** The dashboard setting of a placement. */
    public static void setPlacement(String placementId, Unit... units) {
        placements.put(placementId, new ArrayList<>(Arrays.asList(units)));
    }

    static List<Unit> units(String placementId) {
        List<Unit> units = placements.get(placementId);
        return units == null ? new ArrayList<>() : units;
    }
}
