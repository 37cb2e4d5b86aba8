// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk): init, the ad client, and the fill and price of each slot.
package com.mcto.sspsdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QySdk {
    private static final QySdk CLIENT = new QySdk();
    static String appId;
    private static final Map<String, Slot> slots = new HashMap<>();
    private static final Map<String, Integer> requests = new HashMap<>();
    private static final Map<String, Integer> answerTimes = new HashMap<>();

    /** What a slot serves: no fill, or an ad with or without its view, with its price ("price" in the ad extras). */
    static class Slot {
        final boolean fill;
        final boolean withView;
        final String price;

        Slot(boolean fill, boolean withView, String price) {
            this.fill = fill;
            this.withView = withView;
            this.price = price;
        }
    }

    public static void init(Context context, String appId) {
        QySdk.appId = appId;
    }

    public static QySdk getAdClient() {
        return CLIENT;
    }

    public IQYNative createAdNative(Context context) {
        return new IQYNative(context);
    }

    /** Unset slots fill with a view and no price. */
    public static void setSlot(String codeId, boolean fill, boolean withView, String price) {
        slots.put(codeId, new Slot(fill, withView, price));
    }

    /** How long a slot takes to answer, in ms; a splash request with a shorter timeout times out. */
    public static void setAnswerTime(String codeId, int millis) {
        answerTimes.put(codeId, millis);
    }

    static int answerTime(String codeId) {
        Integer millis = answerTimes.get(codeId);
        return millis == null ? 0 : millis;
    }

    /** How many ad requests a slot has received. */
    public static int requests(String codeId) {
        Integer count = requests.get(codeId);
        return count == null ? 0 : count;
    }

    static Slot request(String codeId) {
        requests.put(codeId, requests(codeId) + 1);
        Slot slot = slots.get(codeId);
        return slot == null ? new Slot(true, true, null) : slot;
    }

    static Map<String, Object> extra(String price) {
        Map<String, Object> extra = new HashMap<>();
        if (price != null) extra.put("price", price);
        return extra;
    }
}
