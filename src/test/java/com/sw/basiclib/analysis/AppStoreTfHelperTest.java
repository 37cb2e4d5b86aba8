/*
 * Robolectric tests for AppStoreTfHelper against a local BackendServer on the port named by
 * BaseHttpConfig.MINI_APP_URL. They cover activation binding, ad cpm reports per channel, and
 * retry rules. start writes the manifest CHANNEL meta-data and re-initialises SPUtils,
 * ChannelHelper and AppStoreTfHelper, so a test can switch channel partway through. Requests
 * finish off the main thread and answer through main-thread callbacks, so tests poll with await.
 * script replaces a route's handler so it records requests and returns chosen answers.
 */
package com.sw.basiclib.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sw.basiclib.advertisement.base.AdType;
import com.sw.basiclib.analysis.active.SpActiveTf;
import com.sw.basiclib.analysis.appstore.AppStoreTfHelper;
import com.sw.basiclib.entity.RewardInfoBean;
import com.sw.basiclib.http.BaseHttpConfig;
import com.sw.basiclib.utils.ChannelHelper;
import com.sw.basiclib.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStoreTfHelperTest {
    /**
     * The aqy channel's report routes: other-ad cpm here, reward cpm below.
     */
    private static final String AQY_OTHER = "app/saveAdOtherCpmAqyNew";
    private static final String AQY_REWARD = "app/saveAdCpmAqyNew";

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The server listens on the port from the app's own base URL, so the app's requests reach
        // it.
        backend = BackendServer.start(URI.create(BaseHttpConfig.MINI_APP_URL).getPort());
        start("aqy");
    }

    @After
    public void tearDown() {
        // Stopped after each test so the next setUp can bind the same port again.
        backend.stop();
    }

    /** As MyApplication and SplashActivity do it, with the manifest's CHANNEL set to channel. */
    private void start(String channel) throws Exception {
        // Edits the package info that Robolectric serves, so ChannelHelper.init reads the given
        // channel from the meta-data.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("CHANNEL", channel);
        SPUtils.initContext(app);
        ChannelHelper.init(app);
        AppStoreTfHelper.init("app-1");
        AppStoreTfHelper.updateToken("");
    }

    /** Runs main-thread callbacks until done holds (or about 5 s pass). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        await(done, 250);
    }

    private static void await(BooleanSupplier done, int rounds) throws InterruptedException {
        // Stops as soon as done holds. Otherwise it stops after the given number of rounds without
        // failing, and the assertions that follow report the miss.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives background request threads time to finish and post their callbacks.
            Thread.sleep(20);
        }
    }

    /** Lets in-flight requests and their callbacks finish. */
    private static void settle() throws InterruptedException {
        // A condition that never holds runs all 20 rounds, about 400 ms.
        await(() -> false, 20);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> held(String path) {
        // Reports that the default backend route stored under reports:<path>, or an empty list if
        // none arrived.
        return (List<Map<String, Object>>) backend.state.getOrDefault("reports:" + path, List.of());
    }

    /** Records what a route is sent, then answers with the given results in turn (the last repeats). */
    private List<Map<String, Object>> script(String path, Object... answers) {
        List<Map<String, Object>> sent = new CopyOnWriteArrayList<>();
        backend.route(path, request -> {
            sent.add(request.json());
            // The nth request gets answers[n-1], capped at the last entry. With two answers,
            // requests 1, 2 and 3 get answers 0, 1 and 1.
            Object answer = answers[Math.min(sent.size(), answers.length) - 1];
            if (answer instanceof Exception) {
                // A scripted exception makes the route fail instead of answering.
                throw (Exception) answer;
            }
            return answer;
        });
        return sent;
    }

    @Test
    public void activationBindsOnceAndIsSaved() throws Exception {
        AppStoreTfHelper.bind(app);
        // bind is asynchronous, so the test waits until the saved bind flag is set.
        await(SpActiveTf::isBind);
        assertTrue(SpActiveTf.isBind());
        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> devices = (Map<String, Map<String, Object>>) backend.state.get("activations");
        // Exactly one device is recorded, with the manifest's channel and childChannel default.
        assertEquals(1, devices.size());
        Map<String, Object> sent = devices.values().iterator().next();
        assertEquals("app-1", sent.get("appId"));
        assertEquals("aqy", sent.get("channel"));
        assertEquals("default", sent.get("childChannel"));
        assertFalse(((String) sent.get("ip")).isEmpty());

        // For the second bind, the getIP route is watched; it is never called, because the saved
        // bind flag stops bind early.
        List<Map<String, Object>> ipLookups = script("config/getIP", BackendServer.result(1, "success", null));
        AppStoreTfHelper.bind(app);
        settle();
        assertEquals(0, ipLookups.size());
    }

    @Test
    public void failedIpLookupBindsWithEmptyIpAndCodeMinusOneRetriesOnce() throws Exception {
        // The IP lookup fails, and activation answers code -1 every time.
        script("config/getIP", new Exception("down"));
        List<Map<String, Object>> binds = script("videoNew/openScreenActivation", BackendServer.result(-1, "失败", null));
        AppStoreTfHelper.bind(app);
        settle();
        // A failed lookup still binds, with an empty ip. Code -1 is retried once, so there are two
        // attempts and no saved bind.
        assertEquals(2, binds.size());
        assertEquals("", binds.get(0).get("ip"));
        assertFalse(SpActiveTf.isBind());
    }

    @Test
    public void aqyReportsOnlyInItsChannelWithTypeCodesAndToken() throws Exception {
        RewardInfoBean splash = new RewardInfoBean();
        splash.setCpm("12.5");
        splash.setShowId("s1");
        splash.setAdType(AdType.SPLASH);
        // This reward report is queued before the token changes, so it goes out with the empty
        // token.
        AppStoreTfHelper.addRewardCpmInfo(app, splash);
        AppStoreTfHelper.updateToken("tok");
        // The three other-cpm reports carry type codes 7 and 6 and one with no type. They are
        // checked as a set because they may arrive in any order.
        AppStoreTfHelper.addOtherCpmInfo(app, "3", "s2", AdType.SPLASH);
        AppStoreTfHelper.addOtherCpmInfo(app, "3", "s3", AdType.NORMAL_INSERT);
        AppStoreTfHelper.addOtherCpmInfo(app, "3", "s4", null);
        await(() -> held(AQY_OTHER).size() == 3 && held(AQY_REWARD).size() == 1);

        Map<String, Object> reward = held(AQY_REWARD).get(0);
        assertEquals("1", ((Map<?, ?>) reward.get("params")).get("type")); // the reward branch has no splash code
        assertEquals("s1", ((Map<?, ?>) reward.get("params")).get("showId"));
        assertEquals("", reward.get("token"));
        Set<Object> types = new HashSet<>();
        for (Map<String, Object> r : held(AQY_OTHER)) {
            types.add(((Map<?, ?>) r.get("params")).get("type"));
            assertEquals("tok", r.get("token"));
        }
        assertEquals(new HashSet<>(Arrays.asList("7", "6", null)), types);

        // After switching to baidu, the report goes to the baidu route and none to aqy. The extra
        // settle checks that no late duplicate arrives.
        start("baidu");
        AppStoreTfHelper.addOtherCpmInfo(app, "4", "s5", AdType.BANNER);
        await(() -> held("app/saveAdOtherCpmBaiduNew").size() == 1);
        settle();
        assertEquals(1, held("app/saveAdOtherCpmBaiduNew").size());
        assertEquals(3, held(AQY_OTHER).size());
        start("aqy");
    }

    @Test
    public void repeatRefusalIsRetriedOneSecondLaterOnlyByOtherCpm() throws Exception {
        // Code 0 with the refusal message that the other-cpm path treats as a repeat.
        Map<String, Object> repeat = BackendServer.result(0, "请勿重复请求", null);
        // Other-cpm is refused first and then succeeds on its retry; reward is refused every time.
        List<Map<String, Object>> other = script(AQY_OTHER, repeat, BackendServer.result(1, "success", null));
        List<Map<String, Object>> reward = script(AQY_REWARD, repeat);
        RewardInfoBean bean = new RewardInfoBean();
        bean.setAdType(AdType.REWARD_VIDEO);
        AppStoreTfHelper.addRewardCpmInfo(app, bean);
        AppStoreTfHelper.addOtherCpmInfo(app, "3", "s1", AdType.BANNER);
        await(() -> other.size() == 1 && reward.size() == 1);
        settle();
        // After 999 ms of clock, the retry is not yet due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        settle();
        assertEquals(1, other.size());
        // One more millisecond reaches the one-second delay, so the retry is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        await(() -> other.size() == 2);
        settle();
        assertEquals(2, other.size());
        // The retried request's body has type 5 for a BANNER report.
        assertEquals("5", other.get(1).get("type"));
        // The reward route saw only one request: its refusal is not retried.
        assertEquals(1, reward.size());
    }
}
