/*
 * Robolectric tests for the AiQiYi native adapter and the AiQiYi reward adapter running under
 * TopOn. Each test registers an ATSDK placement that names an adapter class and its extras, and
 * configures the matching QySdk slot. It then triggers a load, idles the main looper and checks
 * the ordered event strings recorded in events. Other tests cover AdManage's splash shown in a
 * container, and UserDataUtil's custom-data JSON and transaction ids. setUp points AdConfigManager
 * at a channel and initialises ATSDK before every test.
 */
package com.sw.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mcto.sspsdk.QySdk;
import com.silas.umeng.OaidHelper;
import com.sw.advertisement.aqy.info.AiQiYiNativeAdapter;
import com.sw.advertisement.aqy.info.AiQiYiNativeExpressAd;
import com.sw.advertisement.aqy.kp_reward.AiQiYiKpRewardAdapter;
import com.sw.advertisement.aqy.kp_reward.AiQiYiRewardSplashActivity;
import com.sw.advertisement.topon.utils.UserDataUtil;
import com.sw.basiclib.advertisement.callback.impl.SplashAdCallBackImpls;
import com.sw.basiclib.entity.RewardInfoBean;
import com.sw.basiclib.utils.SPUtils;
import com.sw.basiclib.utils.UuidHelper;
import com.zaltenia.advertisement.AdManage;
import com.zaltenia.advertisement.config.AdConfigManager;
import com.zaltenia.config.APP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiQiYiAdTest {
    /**
     * JUnit builds a new instance for each test method, so events starts empty in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // SPUtils gets the application context before any code under test uses it.
        SPUtils.initContext(app);
        // This static field decides which placement ids AdConfigManager hands out, such as the
        // reward id read in rewardSplashShowsInItsActivityAndReachesListeners.
        AdConfigManager.app = APP.AiKanShortVideo; // a channel with TopOn slots
        ATSDK.init(app, "topon-app", "topon-key");
    }

    /**
     * Builds adapter extras and leaves out any key whose value is null, so a test can pass a
     * missing app id or slot id.
     */
    private static Map<String, Object> extras(String appId, String slotId) {
        Map<String, Object> extras = new HashMap<>();
        if (appId != null) extras.put("app_id", appId);
        if (slotId != null) extras.put("slot_id", slotId);
        return extras;
    }

    /**
     * Runs every task already due on the paused main looper without moving the clock, so delayed
     * timeouts stay pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registers placementId as one AiQiYiNativeAdapter unit, then requests a native ad. It idles
     * so the callbacks run, and events gets loaded or fail:<error>.
     */
    private ATNative loadNative(String placementId, boolean bidding, Map<String, Object> extras) {
        ATSDK.setPlacement(placementId, new ATSDK.Unit(AiQiYiNativeAdapter.class.getName(), bidding, extras));
        ATNative nativeAd = new ATNative(app, placementId, new ATNative.Listener() {
            public void onNativeAdLoaded() { events.add("loaded"); }

            public void onNativeAdLoadFail(String error) { events.add("fail:" + error); }
        });
        nativeAd.makeAdRequest();
        idle();
        return nativeAd;
    }

    @Test
    public void nativeBidWinsWithBannerPriceAndForwardsEvents() {
        QySdk.setSlot("n1", true, true, "150");
        // Bidding is on, so the slot's price becomes the ad's ecpm.
        ATNative nativeAd = loadNative("p-n1", true, extras("aqy", "n1"));
        assertEquals(Arrays.asList("loaded"), events);
        assertEquals(1.5, nativeAd.getEcpm(), 0); // 150 cents
        CustomNativeAd ad = nativeAd.getNativeAd();
        assertTrue(ad instanceof AiQiYiNativeExpressAd);
        ad.setNativeEventListener(new CustomNativeAd.EventListener() {
            public void onAdImpressed() { events.add("impression"); }

            public void onAdClicked() { events.add("click"); }

            public void onAdDislikeButtonClick() { events.add("close"); }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        nativeAd.show(container);
        // show adds the adapter's media view as the container's first child, which assertSame
        // below checks.
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        assertSame(ad.getAdMediaView(), banner);
        // Per the expected events, the banner's first child reports a click and its second a
        // close; the impression is recorded when the banner is shown.
        banner.getChildAt(0).performClick();
        banner.getChildAt(1).performClick();
        assertEquals(Arrays.asList("loaded", "impression", "click", "close"), events);
        nativeAd.destroy();
        // destroy also takes the banner out of the container.
        assertEquals(0, container.getChildCount());

        // A negative price still loads the ad, but it yields an ecpm of 0.
        QySdk.setSlot("n2", true, true, "-5");
        nativeAd = loadNative("p-n2", true, extras("aqy", "n2"));
        assertEquals(0, nativeAd.getEcpm(), 0);
        assertTrue(nativeAd.getNativeAd() instanceof AiQiYiNativeExpressAd);
    }

    @Test
    public void bannerWithoutViewFailsAndMissingIdsMakeNoRequest() {
        // Slot n3 has its second flag false. Through both a bidding and a non-bidding placement,
        // the load fails with ad null.
        QySdk.setSlot("n3", true, false, "100");
        loadNative("p-n3", true, extras("aqy", "n3"));
        loadNative("p-n4", false, extras("aqy", "n3"));
        assertEquals(Arrays.asList("fail:ad null", "fail:ad null"), events);
        events.clear();

        // With no app id, the native adapter fails before asking QySdk, as the zero request count
        // for n5 below confirms.
        loadNative("p-n5", false, extras(null, "n5"));
        // With no slot id, the reward adapter fails with the same message.
        ATSDK.setPlacement("p-k5", new ATSDK.Unit(AiQiYiKpRewardAdapter.class.getName(), true, extras("aqy", null)));
        ATRewardVideoAutoAd.init(app, new String[]{"p-k5"}, new ATRewardVideoAutoAd.LoadListener() {
            public void onRewardVideoAutoLoaded(String placementId) { events.add("loaded"); }

            public void onRewardVideoAutoLoadFail(String placementId, String error) { events.add("fail:" + error); }
        });
        // One idle drives both loads to their failure callbacks, in the order asserted below.
        idle();
        assertEquals(Arrays.asList("fail:appid or slot_id is empty!", "fail:appid or slot_id is empty!"), events);
        assertEquals(0, QySdk.requests("n5"));
    }

    @Test
    public void rewardSplashBidFailsOnSplashErrorAndTimeout() {
        // k2 is set to fail. Its failure reaches the listener as the code and message joined with
        // no separator, 1002no fill.
        QySdk.setSlot("k2", false, true, null);
        // k3 answers only after 5000 ms.
        QySdk.setAnswerTime("k3", 5000);
        ATSDK.setPlacement("p-k2", new ATSDK.Unit(AiQiYiKpRewardAdapter.class.getName(), true, extras("aqy", "k2")));
        ATSDK.setPlacement("p-k3", new ATSDK.Unit(AiQiYiKpRewardAdapter.class.getName(), true, extras("aqy", "k3")));
        ATRewardVideoAutoAd.init(app, new String[]{"p-k2", "p-k3"}, new ATRewardVideoAutoAd.LoadListener() {
            public void onRewardVideoAutoLoaded(String placementId) { events.add("loaded"); }

            public void onRewardVideoAutoLoadFail(String placementId, String error) { events.add(placementId + ":" + error); }
        });
        idle();
        // Right after the first idle, only the immediate failure has arrived; p-k3 is still
        // waiting.
        assertEquals(Arrays.asList("p-k2:1002no fill"), events);
        // Advancing 3 s passes the adapter's time limit but not k3's 5 s answer, so p-k3 fails
        // with onTimeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("p-k2:1002no fill", "p-k3:onTimeout"), events);
    }

    @Test
    public void rewardSplashShowsInItsActivityAndReachesListeners() {
        // Uses the channel's configured reward placement, which AdManage.initRewardAutoAd loads.
        String placementId = AdConfigManager.getInstance().getTopOnRewardVideo();
        ATSDK.setPlacement(placementId, new ATSDK.Unit(AiQiYiKpRewardAdapter.class.getName(), true, extras("aqy", "k1")));
        QySdk.setSlot("k1", true, true, "300");
        // AdManage sets up the auto-loading reward ad; the idle lets its load finish.
        AdManage.getInstance().initRewardAutoAd(app);
        idle();
        assertTrue(ATRewardVideoAutoAd.isAdReady(placementId));

        CustomRewardedVideoEventListener listener = new CustomRewardedVideoEventListener() {
            public void onRewardedVideoAdPlayStart() { events.add("start"); }

            public void onRewardedVideoAdPlayClicked() { events.add("click"); }

            public void onReward() { events.add("reward"); }

            public void onRewardedVideoAdClosed() { events.add("close"); }

            public void onRewardedVideoAdPlayFailed(String code, String msg) { events.add("fail:" + msg); }
        };
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // show draws nothing in host. It starts AiQiYiRewardSplashActivity, and Robolectric only
        // records that start. The test therefore reads back the intent and launches the activity
        // by hand.
        ATRewardVideoAutoAd.show(host, placementId, listener);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AiQiYiRewardSplashActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AiQiYiRewardSplashActivity> splash = Robolectric.buildActivity(AiQiYiRewardSplashActivity.class, intent).setup();
        // After 5 s of clock, the splash has played out. start, reward and close arrive in that
        // order, and the activity finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("start", "reward", "close"), events);
        assertTrue(splash.get().isFinishing());

        // loaded again after the close; a skip closes without a reward
        assertTrue(ATRewardVideoAutoAd.isAdReady(placementId));
        events.clear();
        ATRewardVideoAutoAd.show(host, placementId, listener);
        splash = Robolectric.buildActivity(AiQiYiRewardSplashActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        // The splash view is the first child of the activity's content frame. Index 1 inside its
        // first child is the control clicked here, which ends the ad with start and close but no
        // reward.
        ViewGroup view = (ViewGroup) ((ViewGroup) splash.get().findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) view.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(Arrays.asList("start", "close"), events);
    }

    @Test
    public void splashShowsInContainerThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // AdManage uses the channel's TopOn splash placement; onAdShow records the ad type and
        // position id it reports.
        AdManage.getInstance().showSplashAd(activity, container, new SplashAdCallBackImpls() {
            public void onAdShow(RewardInfoBean info) { events.add(info.getAdType() + ":" + info.getTopOnPosId()); }

            public void onAdDismissed() { events.add("dismissed"); }

            public void onError(String errorMessage) { events.add("error:" + errorMessage); }
        });
        idle();
        // After the load idle, the splash view sits in the container.
        assertEquals(1, container.getChildCount());
        // 5 s of clock lets the splash run out, so it reports dismissed and removes its view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("SPLASH:" + AdConfigManager.getInstance().getTopOnSplash(), "dismissed"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void customDataAndTransId() {
        // init stores the app id that getCustomData and generateTransId both read.
        UserDataUtil.init("app-7");
        // getCustomData returns a JSON string with the app id, the given transaction id, and
        // device identifiers taken from OaidHelper and UuidHelper.
        JsonObject json = JsonParser.parseString(UserDataUtil.getCustomData(app, "trans-1")).getAsJsonObject();
        assertEquals("app-7", json.get("appId").getAsString());
        assertEquals("trans-1", json.get("swTransId").getAsString());
        assertEquals(OaidHelper.getOaid(app), json.get("oaid").getAsString());
        assertEquals(UuidHelper.getAndroidId(app), json.get("androidId").getAsString());
        assertEquals(UuidHelper.getIMIEStatus(app), json.get("imei").getAsString());
        assertEquals(UuidHelper.getMacAddress(app), json.get("mac").getAsString());

        // The transaction id starts with a 13-digit millisecond time taken between the two clock
        // reads, then the app id and the given number. A time T with app-7 and 42 gives the prefix
        // T followed by app-742.
        long before = System.currentTimeMillis();
        String transId = UserDataUtil.generateTransId(42L);
        long time = Long.parseLong(transId.substring(0, 13));
        assertTrue(before <= time && time <= System.currentTimeMillis());
        assertTrue(transId.startsWith(time + "app-742"));
    }
}
