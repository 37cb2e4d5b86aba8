/*
 * Startup for the application process. A static block first registers a pull-to-refresh header
 * factory. onCreate then picks the per-package configuration in initApp, sets up storage, toast,
 * channel and logging helpers, and runs the share plug's pre-init. After that, initSDK initializes
 * the third-party SDKs, but only once SpFirst.getIsKnow() is true. Last, it registers the
 * hot-splash activity callbacks. The static instance field is shared by nearly every step, so it
 * must be assigned before any of them run. The selected APP value drives every ID that initSDK
 * reads from ConfigManager and AdConfigManager.
 */
package com.zaltenia.base;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.zaltenia.advertisement.AdManage;
import com.zaltenia.advertisement.config.AdConfigManager;
import com.zaltenia.cache.SpFirst;
import com.zaltenia.config.APP;
import com.zaltenia.config.ConfigManager;
import com.zaltenia.plug.bugly.BuglyPlug;
import com.zaltenia.plug.share.UmSharePlug;
import com.zaltenia.utils.AdSDKInitUtil;
import com.zaltenia.utils.DeviceUtils;
import com.zaltenia.utils.NeverCrash;
import com.zaltenia.utils.SystemUtil;
import com.moor.imkf.utils.YKFUtils;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.silas.umeng.OaidHelper;
import com.silas.umeng.statistics.StatisticsHelper;
import com.sw.advertisement.topon.utils.UserDataUtil;
import com.sw.basiclib.advertisement.config.AdConfig;
import com.sw.basiclib.analysis.appstore.AppStoreTfHelper;
import com.sw.basiclib.analysis.ks_event.KsEventReportHelper;
import com.sw.basiclib.analysis.tt_active.RangersAppLogHelper;
import com.sw.basiclib.analysis.tt_event.TtEventReportHelper;
import com.sw.basiclib.base.BaseApplication;
import com.sw.basiclib.utils.AppInfoUtils;
import com.sw.basiclib.utils.ChannelHelper;
import com.sw.basiclib.utils.SPUtils;
import com.sw.log.KLog;
import com.sw.toast.ToastUtil;
import com.sw.toast.style.BlackToastStyle;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.volcengine.mobsecBiz.metasec.ml.MSConfig;
import com.volcengine.mobsecBiz.metasec.ml.MSManagerUtils;
import com.xlx.speech.voicereadsdk.bean.VoiceConfig;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;

import sw.app.R;

public class MyApplication extends BaseApplication {
    /**
     * Assigned in onCreate and null before that. The refresh header factory, initApp and initSDK
     * all read it, so anything that reaches them before onCreate sees null.
     */
    private static MyApplication instance;
    /**
     * Written only by the data observer built in initMetaSec, so it stays null until that callback
     * delivers a value. It also stays null when initMetaSec is skipped because the risk app ID is
     * empty.
     */
    public static String riskToken;//风控token

    static {
        // 设置全局默认刷新头
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // Called each time a SmartRefreshLayout needs a header, which is later than this
            // static block. By then onCreate has normally set instance.
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Gives every layout built this way the same pair of resource colors. The white
                // and black resource IDs are passed as the layout's primary colors.
                layout.setPrimaryColorsId(R.color.white_ffffff, R.color.black_000000);
                // A fresh header is built per layout, so settings made here never leak between
                // screens.
                ClassicsHeader classicsHeader = new ClassicsHeader(context);
                // Turns off the last-refresh-time line so the header shows only its status text.
                classicsHeader.setEnableLastTime(false);
                try {
                    // ContextCompat.getColor needs a non-null context. If a refresh layout were
                    // inflated before onCreate assigned instance, this call would throw.
                    classicsHeader.setAccentColor(ContextCompat.getColor(MyApplication.instance, R.color.black_000000));
                } catch (Exception e) {
                    // A failure only loses the accent color: the exception is printed and the
                    // header is still returned with its default accent.
                    e.printStackTrace();
                }
                return classicsHeader;
            }
        });
    }

    /**
     * A process-wide flag that can be set only through setIsMediaInited.
     */
    private static boolean isMediaInited;
    public static void setIsMediaInited(boolean isMediaInited) {
        MyApplication.isMediaInited = isMediaInited;
    }
    /**
     * Returns the Application object itself as a context. The result is null until onCreate has
     * run.
     */
    public static MyApplication getAppContext() {
        return instance;
    }
    @Override
    public void onCreate() {
        // The base class runs first, so anything BaseApplication sets up is ready before the steps
        // below.
        super.onCreate();
        // Must come before initApp, which reads the package name through instance. It must also
        // come before initSDK, which passes instance to every SDK.
        instance = this;
        // Runs before any ConfigManager or AdConfigManager getter. initSDK reads IDs such as the
        // voice app ID and the risk app ID from the APP value chosen here.
        initApp();
        // MMKV has to be initialized before any code in this process opens an MMKV store.
        MMKV.initialize(instance);
        SPUtils.initContext(this);
        // The toast helper is initialized before its style is set, and both happen before any SDK
        // that might show a toast.
        ToastUtil.init(this);
        ToastUtil.setStyle(new BlackToastStyle());
        // ChannelHelper is set up before initSDK, whose initMetaSec passes
        // ChannelHelper.getChannel() into the MSConfig builder.
        ChannelHelper.init(this);
        KLog.init(false ,"ShortVideo");
        // The share plug's pre-init runs on every launch, whatever SpFirst reports. Its full init
        // waits inside initSDK's gate, so this call must come first.
        preInitSDK();
        // If the SpFirst flag is false here, nothing in initSDK runs on this launch. Being public
        // and static, it can be called again once the flag has changed.
        initSDK();
        // Registered last, so the callbacks only see activities started after every other setup
        // step.
        initHotSplash();
    }

    /**
     * Initializes the ad SDK only when the calling process is the app's main process. It
     * recognizes that process by comparing the current process name with the package name.
     */
    public static void initAdSdk(Context context) {
        // Secondary processes declared in the manifest carry names that differ from the package
        // name. One such name, "com.example:remote", fails the check below and skips the SDK.
        String processName = SystemUtil.getCurrentProcessName(context);
        String packageName = context.getPackageName();
        // 仅在主进程初始化广告SDK
        if (processName.equals(packageName)) {
            // Reached only in the process whose name equals the package name exactly.
            AdSDKInitUtil.initSDK(context);
        }
    }

    /**
     * Initializes the third-party SDKs in a fixed order, using instance and the IDs selected by
     * initApp, so it must not run before onCreate. The whole body sits behind the SpFirst check.
     * When that check is false the method does nothing, and no ID, device ID or OAID lookup
     * happens.
     */
    public static void initSDK() {
        if (SpFirst.getIsKnow()) {// 未通过前不初始化三方SDK
            OaidHelper.getOaid(instance);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Application.getProcessName() exists only from Android P on, which is why the
                // SDK_INT check surrounds it.
                String processName = getProcessName();
                // The main process keeps the default WebView data directory. Every other process
                // gets a suffix equal to its own process name.
                if (!instance.getPackageName().equals(processName)) {
                    // From Android P on, processes of one app cannot share a WebView data
                    // directory. The suffix has to be set before that process first uses a
                    // WebView, which is why it sits near the top of initSDK.
                    WebView.setDataDirectorySuffix(processName);
                }
            }
            YKFUtils.init(instance);
            // The app ID and secret come from ConfigManager, so their values depend on the APP
            // constant initApp stored for this package name.
            SpeechVoiceSdk.init(instance, new VoiceConfig.Builder()
                    .appId(ConfigManager.getInstance().getVOICE_APPID())
                    .appSecret(ConfigManager.getInstance().getVOICE_APP_SECRET())
                    .debug(false)
                    .build()
            );
            // TextUtils.isEmpty is true for both null and "". A missing risk app ID therefore
            // skips initMetaSec, and riskToken stays null.
            if (!TextUtils.isEmpty(AdConfigManager.getInstance().getRiskAppID())) {
                initMetaSec(instance);
            }
            // This is the full share init that preInitSDK prepared for in onCreate.
            UmSharePlug.getInstance().init(instance);
            // Runs before NeverCrash registers below. Both of NeverCrash's handlers forward to
            // CrashReport, so crash reporting is set up before any crash is routed to it.
            BuglyPlug.getInstance().init(instance);
            // The same ConfigManager AD_ID is also handed to the two event-report helpers and the
            // app-store helper at the end of this method.
            UserDataUtil.init(ConfigManager.getInstance().getAD_ID());
            AdManage.getInstance().init(instance);
            // Its app ID comes from AdConfigManager rather than ConfigManager. It is still driven
            // by the same APP value, because initApp sets both managers to the same constant.
            RangersAppLogHelper.getInstance().init(instance, AdConfigManager.getInstance().getApplogAppID());
            // Debug mode comes from AdConfig.IS_DEBUG. Both the main-thread and the uncaught
            // handler pass the throwable to CrashReport.postCatchedException, so either path
            // reports the crash the same way. register(instance) is the call that makes NeverCrash
            // begin receiving crashes.
            NeverCrash.getInstance()
                    .setDebugMode(AdConfig.IS_DEBUG)//crash后是否弹窗\红屏\抛出异常
                    .setMainCrashHandler((thread, throwable) ->
                            CrashReport.postCatchedException(throwable)
                    )
                    .setUncaughtCrashHandler((thread, throwable) ->
                            CrashReport.postCatchedException(throwable)
                    )
                    .register(instance);//注册-接收crash
            // Runs after AdManage.init. It is limited to the main process by the name check inside
            // initAdSdk.
            initAdSdk(instance);
            // StatisticsHelper is keyed by the device ID that DeviceUtils reads from instance.
            StatisticsHelper.init(DeviceUtils.getDeviceId(instance));
            // The Ks and Tt report helpers and AppStoreTfHelper all receive the same ConfigManager
            // AD_ID, so they report under one shared ID.
            KsEventReportHelper.initParams(ConfigManager.getInstance().getAD_ID());
            TtEventReportHelper.initParams(ConfigManager.getInstance().getAD_ID());
            AppStoreTfHelper.init(ConfigManager.getInstance().getAD_ID());
        }

    }
    private void initHotSplash() {
        // One HotSplashLifecycleCallbacks object is registered for the whole application. It
        // receives lifecycle events from every activity in this process.
        registerActivityLifecycleCallbacks(new HotSplashLifecycleCallbacks());
    }
    /**
     * 初始化
     */
    private void preInitSDK() {
        // Runs unconditionally from onCreate. The matching UmSharePlug.init call happens only
        // inside initSDK's gate.
        UmSharePlug.getInstance().preInit(this);
    }

    /**
     * 根据包名确定当前APP配置
     */
    private void initApp() {
        // The package name is read through instance, which onCreate assigns just before calling
        // this method.
        String packageName = AppInfoUtils.getPackageName(instance);
        // A String switch matches the whole package name exactly and is case-sensitive, so only
        // listed names select a constant. There is no default branch. An unlisted package name
        // leaves ConfigManager.app and AdConfigManager.app untouched, and every getter initSDK
        // uses then reads whatever those fields already held.
        switch (packageName){
            // Each case writes the same APP constant to both managers. This keeps the general
            // configuration and the ad configuration describing the same app.
            case "com.swd.ybxjc":
                ConfigManager.app = APP.YouBaoXiaoJuChang;
                AdConfigManager.app = APP.YouBaoXiaoJuChang;
                break;
            // Exact matching keeps the suffixed variants apart. "com.slj.fls" selects
            // WelfareBrush, while "com.slj.fls.plus" falls to its own case below and selects
            // FuLiShuaShuaShuaPlus.
            case "com.slj.fls":
                ConfigManager.app = APP.WelfareBrush;
                AdConfigManager.app = APP.WelfareBrush;
                break;
            // A suffixed package is a separate case with its own constant. Adding a new suffixed
            // build means adding its own case, not relying on the base name.
            case "com.slj.fls.plus":
                ConfigManager.app = APP.FuLiShuaShuaShuaPlus;
                AdConfigManager.app = APP.FuLiShuaShuaShuaPlus;
                break;
            case "com.gxy.mt":
                ConfigManager.app = APP.MiTaoXiaoJuChang;
                AdConfigManager.app = APP.MiTaoXiaoJuChang;
                break;
            case "com.mxdz.lkjc":
                ConfigManager.app = APP.LeKanJuChang;
                AdConfigManager.app = APP.LeKanJuChang;
                break;
            case "com.dzsw.hlxn":
                ConfigManager.app = APP.HuanLeXiaoNiu;
                AdConfigManager.app = APP.HuanLeXiaoNiu;
                break;
            case "com.xmwb.lxs":
                ConfigManager.app = APP.LeXiaoSu;
                AdConfigManager.app = APP.LeXiaoSu;
                break;

            case "com.gua.ggxl":
                ConfigManager.app = APP.GuaGuaXiLe;
                AdConfigManager.app = APP.GuaGuaXiLe;
                break;
            case "com.xmd.qdq":
                ConfigManager.app = APP.QiDuoQu;
                AdConfigManager.app = APP.QiDuoQu;
                break;
            case "com.xmd.lob":
                ConfigManager.app = APP.ABaoLai;
                AdConfigManager.app = APP.ABaoLai;
                break;
            case "com.xmd.hts":
                ConfigManager.app = APP.HuTuShua;
                AdConfigManager.app = APP.HuTuShua;
                break;
            case "com.xmd.hxtu":
                ConfigManager.app = APP.StudioRabbit;
                AdConfigManager.app = APP.StudioRabbit;
                break;
            case "com.xmd.ttmf":
                ConfigManager.app = APP.TaTaFreeVideo;
                AdConfigManager.app = APP.TaTaFreeVideo;
                break;
            case "com.xmd.lyx":
                ConfigManager.app = APP.LuYiXing;
                AdConfigManager.app = APP.LuYiXing;
                break;
            case "com.xmd.klmf":
                ConfigManager.app = APP.KaLuFreeVideo;
                AdConfigManager.app = APP.KaLuFreeVideo;
                break;
            case "com.xmd.xcz":
                ConfigManager.app = APP.XiChuangZhu;
                AdConfigManager.app = APP.XiChuangZhu;
                break;
            case "com.slj.tbdsp":
                ConfigManager.app = APP.TunBaoShortVideo;
                AdConfigManager.app = APP.TunBaoShortVideo;
                break;
            case "com.dwb.tlys":
                ConfigManager.app = APP.TuLeYiShua;
                AdConfigManager.app = APP.TuLeYiShua;
                break;
            case "com.duck.fxy":
                ConfigManager.app = APP.FuXiaoYa;
                AdConfigManager.app = APP.FuXiaoYa;
                break;
            case "com.xmsw.hljc":
                ConfigManager.app = APP.HuoLiDuanJu;
                AdConfigManager.app = APP.HuoLiDuanJu;
                break;
            case "com.grd.my":
                ConfigManager.app = APP.MiYouXiaoJuChang;
                AdConfigManager.app = APP.MiYouXiaoJuChang;
                break;
            case "com.xmsw.bgq":
                ConfigManager.app = APP.BuGUQuan;
                AdConfigManager.app = APP.BuGUQuan;
                break;
            case "com.xmsw.maoq":
                ConfigManager.app = APP.MiaoQuDuanJu;
                AdConfigManager.app = APP.MiaoQuDuanJu;
                break;
            // "com.xfyl.lkjx.supers", "com.xfyl.lkjx.plus" and "com.xfyl.lkjx" are three separate
            // cases further down this switch. They select LeKanJinXiangTT, LeKanJinXiangPlus and
            // LeKanJinXiang in turn.
            case "com.xfyl.lkjx.supers":
                ConfigManager.app = APP.LeKanJinXiangTT;
                AdConfigManager.app = APP.LeKanJinXiangTT;
                break;
            case "com.huo.yihjc":
                ConfigManager.app = APP.YingHuoJuChang;
                AdConfigManager.app = APP.YingHuoJuChang;
                break;
            case "com.xmwb.zl":
                ConfigManager.app = APP.ZhiLu;
                AdConfigManager.app = APP.ZhiLu;
                break;
            case "com.xmwb.saer":
                ConfigManager.app = APP.SaiErDuanJu;
                AdConfigManager.app = APP.SaiErDuanJu;
                break;
            case "com.xmwb.lxs.supers":
                ConfigManager.app = APP.LeXiaoSuTT;
                AdConfigManager.app = APP.LeXiaoSuTT;
                break;
            case "com.szd.zhl":
                ConfigManager.app = APP.ZongHengLong;
                AdConfigManager.app = APP.ZongHengLong;
                break;
            case "com.xmsw.lljc":
                ConfigManager.app = APP.LuLuJuChang;
                AdConfigManager.app = APP.LuLuJuChang;
                break;
            case "com.xmsw.qwq":
                ConfigManager.app = APP.QuWuQiong;
                AdConfigManager.app = APP.QuWuQiong;
                break;
            case "com.xfyl.lkjx.plus":
                ConfigManager.app = APP.LeKanJinXiangPlus;
                AdConfigManager.app = APP.LeKanJinXiangPlus;
                break;
            case "com.xfyl.lkjx":
                ConfigManager.app = APP.LeKanJinXiang;
                AdConfigManager.app = APP.LeKanJinXiang;
                break;
            case "com.mxdz.qxw":
                ConfigManager.app = APP.QuXiaoWa;
                AdConfigManager.app = APP.QuXiaoWa;
                break;
            case "com.xmsw.xpi":
                ConfigManager.app = APP.QiaoXiaoPi;
                AdConfigManager.app = APP.QiaoXiaoPi;
                break;
            case "com.swdz.xs":
                ConfigManager.app = APP.XiShua;
                AdConfigManager.app = APP.XiShua;
                break;
            case "com.dzsw.hlxn.plus":
                ConfigManager.app = APP.HuanLeXiaoNiuPlus;
                AdConfigManager.app = APP.HuanLeXiaoNiuPlus;
                break;
            // These cases are matched purely by string. "com.sw.app273" and "com.sw.app273.supers"
            // select XiShuaFreeVideo and XiShuaFreeVideoSupers even though they share a prefix.
            case "com.sw.app36":
                ConfigManager.app = APP.ShortVideo;
                AdConfigManager.app = APP.ShortVideo;
                break;
            case "com.sw.app167":
                ConfigManager.app = APP.TunBao;
                AdConfigManager.app = APP.TunBao;
                break;
            case "com.sw.app168":
                ConfigManager.app = APP.FuBaoLai;
                AdConfigManager.app = APP.FuBaoLai;
                break;
            case "com.sw.app169":
                ConfigManager.app = APP.FuLiShuaShuaLe;
                AdConfigManager.app = APP.FuLiShuaShuaLe;
                break;
            case "com.sw.app170":
                ConfigManager.app = APP.QuZhuanBao;
                AdConfigManager.app = APP.QuZhuanBao;
                break;
            case "com.sw.app171":
                ConfigManager.app = APP.HaiZhuan;
                AdConfigManager.app = APP.HaiZhuan;
                break;
            case "com.sw.app230":
                ConfigManager.app = APP.TianCiTianTianZhuan;
                AdConfigManager.app = APP.TianCiTianTianZhuan;
                break;
            case "com.sw.app231":
                ConfigManager.app = APP.ChengYuYingCaiShen;
                AdConfigManager.app = APP.ChengYuYingCaiShen;
                break;
            case "com.sw.app232":
                ConfigManager.app = APP.ZaiZhuanYiDianDian;
                AdConfigManager.app = APP.ZaiZhuanYiDianDian;
                break;
            case "com.sw.app233":
                ConfigManager.app = APP.TianCiYouBaoLai;
                AdConfigManager.app = APP.TianCiYouBaoLai;
                break;
            case "com.gxy.fyou":
                ConfigManager.app = APP.FanYouXiaoJuChang;
                AdConfigManager.app = APP.FanYouXiaoJuChang;
                break;
            case "com.gxy.qsfl":
                ConfigManager.app = APP.QuShuaFuLi;
                AdConfigManager.app = APP.QuShuaFuLi;
                break;
            case "com.gxy.ybqs":
                ConfigManager.app = APP.YuanBaoQuShua;
                AdConfigManager.app = APP.YuanBaoQuShua;
                break;
            case "com.gxy.qs":
                ConfigManager.app = APP.QuShuaXiaoJuChang;
                AdConfigManager.app = APP.QuShuaXiaoJuChang;
                break;
            case "com.gxy.yb":
                ConfigManager.app = APP.YuanBaoXiaoJuChang;
                AdConfigManager.app = APP.YuanBaoXiaoJuChang;
                break;
            case "com.gua.ggxl.supers":
                ConfigManager.app = APP.GuaGuaXiLeTT;
                AdConfigManager.app = APP.GuaGuaXiLeTT;
                break;
            case "com.dzsw.hlxn.supers":
                ConfigManager.app = APP.HuanLeXiaoNiuTT;
                AdConfigManager.app = APP.HuanLeXiaoNiuTT;
                break;
            case "com.duck.fxy.supers":
                ConfigManager.app = APP.FuXiaoYaTT;
                AdConfigManager.app = APP.FuXiaoYaTT;
                break;
            case "com.gua.wado":
                ConfigManager.app = APP.WaDouDuanJu;
                AdConfigManager.app = APP.WaDouDuanJu;
                break;
            case "com.sw.mdq":
                ConfigManager.app = APP.MengDuoQu;
                AdConfigManager.app = APP.MengDuoQu;
                break;
            case "com.lsdjr.qyjsb":
                ConfigManager.app = APP.QuYueJiSuBan;
                AdConfigManager.app = APP.QuYueJiSuBan;
                break;
            case "com.njjzw.qsly.supers":
                ConfigManager.app = APP.QuShuaLeYuanSupers;
                AdConfigManager.app = APP.QuShuaLeYuanSupers;
                break;
            case "com.xmsw.ttkdj":
                ConfigManager.app = APP.TianTianKanDuanJu;
                AdConfigManager.app = APP.TianTianKanDuanJu;
                break;
            case "com.gua.ggxl.quick":
                ConfigManager.app = APP.GuaGuaXiLeBD;
                AdConfigManager.app = APP.GuaGuaXiLeBD;
                break;
            case "com.dzsw.hlxn.quick":
                ConfigManager.app = APP.HuanLeXiaoNiuBD;
                AdConfigManager.app = APP.HuanLeXiaoNiuBD;
                break;
            case "com.duck.fxy.quick":
                ConfigManager.app = APP.FuXiaoYaBD;
                AdConfigManager.app = APP.FuXiaoYaBD;
                break;
            case "com.xfyl.lkjx.quick":
                ConfigManager.app = APP.LeKanJinXiangBD;
                AdConfigManager.app = APP.LeKanJinXiangBD;
                break;
            case "com.xmwb.lxs.quick":
                ConfigManager.app = APP.LeXiaoSuBD;
                AdConfigManager.app = APP.LeXiaoSuBD;
                break;
            case "com.lsdjr.qyjsb.supers":
                ConfigManager.app = APP.QuYueJiSuBanSupers;
                AdConfigManager.app = APP.QuYueJiSuBanSupers;
                break;
            case "com.mxdz.qxw.quick":
                ConfigManager.app = APP.QuXiaoWaBD;
                AdConfigManager.app = APP.QuXiaoWaBD;
                break;
            case "com.sw.ddd":
                ConfigManager.app = APP.AADaBaoNormal;
                AdConfigManager.app = APP.AADaBaoNormal;
                break;
            case "com.lsdjr.qyjsb.quick":
                ConfigManager.app = APP.QuYueJiSuBanQuick;
                AdConfigManager.app = APP.QuYueJiSuBanQuick;
                break;
            case "com.joy.hld":
                ConfigManager.app = APP.HappyMore;
                AdConfigManager.app = APP.HappyMore;
                break;
            case "com.dwb.tlys.supers":
                ConfigManager.app = APP.TuLeYiShuaTT;
                AdConfigManager.app = APP.TuLeYiShuaTT;
                break;
            case "com.dwb.tlys.plus":
                ConfigManager.app = APP.TuLeYiShuaPlus;
                AdConfigManager.app = APP.TuLeYiShuaPlus;
                break;
            case "com.dwb.tlys.quick":
                ConfigManager.app = APP.TuLeYiShuaBD;
                AdConfigManager.app = APP.TuLeYiShuaBD;
                break;
            case "com.gxyh.seny":
                ConfigManager.app = APP.ShenYeXiaoJuChang;
                AdConfigManager.app = APP.ShenYeXiaoJuChang;
                break;
            case "com.slj.tbdsp.supers":
                ConfigManager.app = APP.TunBaoShortVideoSupers;
                AdConfigManager.app = APP.TunBaoShortVideoSupers;
                break;
            case "com.history.jccs":
                ConfigManager.app = APP.JingCaiChangShua;
                AdConfigManager.app = APP.JingCaiChangShua;
                break;
            case "com.xmwb.lxs.plus":
                ConfigManager.app = APP.LeXiaoSuPlus;
                AdConfigManager.app = APP.LeXiaoSuPlus;
                break;
            case "com.yhzq.nino":
                ConfigManager.app = APP.NineOneZQDJ;
                AdConfigManager.app = APP.NineOneZQDJ;
                break;
            case "com.swd.ymjc":
                ConfigManager.app = APP.NineOneYouMiX;
                AdConfigManager.app = APP.NineOneYouMiX;
                break;
            case "com.yxgs.yk":
                ConfigManager.app = APP.YiKe;
                AdConfigManager.app = APP.YiKe;
                break;
            case "com.yhd.ymzjc":
                ConfigManager.app = APP.YouMiZhuanXiaoJuChang;
                AdConfigManager.app = APP.YouMiZhuanXiaoJuChang;
                break;
            case "com.sw.akdj":
                ConfigManager.app = APP.AiKanShortVideo;
                AdConfigManager.app = APP.AiKanShortVideo;
                break;
            case "com.sw.lequ":
                ConfigManager.app = APP.LeQuDuanJu;
                AdConfigManager.app = APP.LeQuDuanJu;
                break;
            case "com.sw.redd":
                ConfigManager.app = APP.HongDouJuChang;
                AdConfigManager.app = APP.HongDouJuChang;
                break;
            case "com.sw.zmjc":
                ConfigManager.app = APP.ZhuangMiXiaoJuChang;
                AdConfigManager.app = APP.ZhuangMiXiaoJuChang;
                break;
            case "com.sw.night":
                ConfigManager.app = APP.ShenYeDuanJu;
                AdConfigManager.app = APP.ShenYeDuanJu;
                break;
            case "com.duck.fxy.plus":
                ConfigManager.app = APP.FuXiaoYaPlus;
                AdConfigManager.app = APP.FuXiaoYaPlus;
                break;
            case "com.joy.kxdj":
                ConfigManager.app = APP.KaiXinDuanJuZhiJia;
                AdConfigManager.app = APP.KaiXinDuanJuZhiJia;
                break;
            case "com.swyx.qss":
                ConfigManager.app = APP.QuShuaShua;
                AdConfigManager.app = APP.QuShuaShua;
                break;
            case "com.yhd.laim":
                ConfigManager.app = APP.LaiMiXiaoJuChang;
                AdConfigManager.app = APP.LaiMiXiaoJuChang;
                break;
            case "com.yhd.lmqs":
                ConfigManager.app = APP.LaiMiQuShua;
                AdConfigManager.app = APP.LaiMiQuShua;
                break;
            case "com.yhd.djzq":
                ConfigManager.app = APP.NineOneMakeMoney;
                AdConfigManager.app = APP.NineOneMakeMoney;
                break;
            case "com.yhd.xjjc":
                ConfigManager.app = APP.XiangJiaoXiaoJuChang;
                AdConfigManager.app = APP.XiangJiaoXiaoJuChang;
                break;
            case "com.yhd.ybdj":
                ConfigManager.app = APP.YuanBaoDuanJu;
                AdConfigManager.app = APP.YuanBaoDuanJu;
                break;
            case "com.xmd.klmf.plus":
                ConfigManager.app = APP.KaLuFreeVideoPlus;
                AdConfigManager.app = APP.KaLuFreeVideoPlus;
                break;
            case "com.yhkj.xhjc":
                ConfigManager.app = APP.XunHuanXiaoJuChang;
                AdConfigManager.app = APP.XunHuanXiaoJuChang;
                break;
            case "com.sw.freedj":
                ConfigManager.app = APP.FreeSeeDuanJu;
                AdConfigManager.app = APP.FreeSeeDuanJu;
                break;
            case "com.joy.hxm":
                ConfigManager.app = APP.HuanXiMei;
                AdConfigManager.app = APP.HuanXiMei;
                break;
            case "com.joy.hxm.supers":
                ConfigManager.app = APP.HuanXiMeiTT;
                AdConfigManager.app = APP.HuanXiMeiTT;
                break;
            case "com.sw.txmfdj":
                ConfigManager.app = APP.TaiXingMianFeiDuanJu;
                AdConfigManager.app = APP.TaiXingMianFeiDuanJu;
                break;
            case "com.honey.txdds":
                ConfigManager.app = APP.TianXinDianDianShua;
                AdConfigManager.app = APP.TianXinDianDianShua;
                break;
            case "com.xmlyf.mfdsp":
                ConfigManager.app = APP.FreeShortVideoHome;
                AdConfigManager.app = APP.FreeShortVideoHome;
                break;
            case "com.honey.txdds.quick":
                ConfigManager.app = APP.TianXinDianDianShuaQuick;
                AdConfigManager.app = APP.TianXinDianDianShuaQuick;
                break;
            case "com.honey.txdds.supers":
                ConfigManager.app = APP.TianXinDianDianShuaSupers;
                AdConfigManager.app = APP.TianXinDianDianShuaSupers;
                break;
            case "com.joy.hxm.quick":
                ConfigManager.app = APP.HuanXiMeiBD;
                AdConfigManager.app = APP.HuanXiMeiBD;
                break;
            case "com.xmd.llmf":
                ConfigManager.app = APP.LeLeMianFeiDuanJu;
                AdConfigManager.app = APP.LeLeMianFeiDuanJu;
                break;
            case "com.joy.blue":
                ConfigManager.app = APP.LanMeiJuChang;
                AdConfigManager.app = APP.LanMeiJuChang;
                break;
            case "com.gxy.yb.plus":
                ConfigManager.app = APP.YuanBaoXiaoJuChangPlus;
                AdConfigManager.app = APP.YuanBaoXiaoJuChangPlus;
                break;
            case "com.xmd.qley":
                ConfigManager.app = APP.FunPart;
                AdConfigManager.app = APP.FunPart;
                break;
            case "com.sw.zmdsp":
                ConfigManager.app = APP.ZhuangMiDuanShiPin;
                AdConfigManager.app = APP.ZhuangMiDuanShiPin;
                break;
            case "com.sw.zqdsp":
                ConfigManager.app = APP.NineOneEarnShortVideo;
                AdConfigManager.app = APP.NineOneEarnShortVideo;
                break;
            case "com.sw.tldj":
                ConfigManager.app = APP.TaoLeShortVideo;
                AdConfigManager.app = APP.TaoLeShortVideo;
                break;
            case "com.sw.zhkx":
                ConfigManager.app = APP.CallHappy;
                AdConfigManager.app = APP.CallHappy;
                break;
            case "com.sw.asdj":
                ConfigManager.app = APP.ABaoLaiSupers;
                AdConfigManager.app = APP.ABaoLaiSupers;
                break;
            case "com.sw.mxq":
                ConfigManager.app = APP.MiaoXiaoQu;
                AdConfigManager.app = APP.MiaoXiaoQu;
                break;
            case "com.sw.app273":
                ConfigManager.app = APP.XiShuaFreeVideo;
                AdConfigManager.app = APP.XiShuaFreeVideo;
                break;
            case "com.sw.app273.supers":
                ConfigManager.app = APP.XiShuaFreeVideoSupers;
                AdConfigManager.app = APP.XiShuaFreeVideoSupers;
                break;
            case "com.sw.app276":
                ConfigManager.app = APP.YouBaoFreeShortVideo;
                AdConfigManager.app = APP.YouBaoFreeShortVideo;
                break;
            case "com.sw.app274":
                ConfigManager.app = APP.HongDouShortVideo;
                AdConfigManager.app = APP.HongDouShortVideo;
                break;
            case "com.sw.app280":
                ConfigManager.app = APP.XingTuShortVideo;
                AdConfigManager.app = APP.XingTuShortVideo;
                break;
            case "com.sw.app282":
                ConfigManager.app = APP.BinGuoShortVideo;
                AdConfigManager.app = APP.BinGuoShortVideo;
                break;
            case "com.sw.ssl":
                ConfigManager.app = APP.ShuaShuaLeShortVideo;
                AdConfigManager.app = APP.ShuaShuaLeShortVideo;
                break;
            case "com.happy.dole":
                ConfigManager.app = APP.DuoLeDuanJu;
                AdConfigManager.app = APP.DuoLeDuanJu;
                break;
            case "com.sw.app280.plus":
                ConfigManager.app = APP.XingTuShortVideoPlus;
                AdConfigManager.app = APP.XingTuShortVideoPlus;
                break;
            case "com.sw.app282.supers":
                ConfigManager.app = APP.BinGuoShortVideoSupers;
                AdConfigManager.app = APP.BinGuoShortVideoSupers;
                break;
            case "com.happy.legjc":
                ConfigManager.app = APP.LeGuoJuChang;
                AdConfigManager.app = APP.LeGuoJuChang;
                break;
            case "com.xmd.hts.quick":
                ConfigManager.app = APP.HuTuShuaBD;
                AdConfigManager.app = APP.HuTuShuaBD;
                break;
            case "com.xmdz.redb":
                ConfigManager.app = APP.NineOneRedShortVideo;
                AdConfigManager.app = APP.NineOneRedShortVideo;
                break;
            case "com.xmyijian.xixiaotu":
                ConfigManager.app = APP.XiXiaoTu;
                AdConfigManager.app = APP.XiXiaoTu;
                break;
            case "com.gxjc.qye":
                ConfigManager.app = APP.QuYeXiaoJuChang;
                AdConfigManager.app = APP.QuYeXiaoJuChang;
                break;
            case "com.xmsw.kxmfjc":
                ConfigManager.app = APP.KaiXinMianFeiDuanJu;
                AdConfigManager.app = APP.KaiXinMianFeiDuanJu;
                break;
            case "com.xmd.hts.supers":
                ConfigManager.app = APP.HuTuShuaTT;
                AdConfigManager.app = APP.HuTuShuaTT;
                break;
            case "com.njjzw.qsly":
                ConfigManager.app = APP.QuShuaLeYuan;
                AdConfigManager.app = APP.QuShuaLeYuan;
                break;
            case "com.swdy.mdzq":
                ConfigManager.app = APP.DailyEarnMoneyShortVideo;
                AdConfigManager.app = APP.DailyEarnMoneyShortVideo;
                break;
            case "com.mxdz.qxw.supers":
                ConfigManager.app = APP.QuXiaoWaTT;
                AdConfigManager.app = APP.QuXiaoWaTT;
                break;
            case "com.gxd.hyju":
                ConfigManager.app = APP.HuaYe;
                AdConfigManager.app = APP.HuaYe;
                // The final case. Every case ends in break, so control leaves the switch after
                // exactly one pair of assignments, or after none when no case matches.
                break;

        }
    }

    /**
     * 火山引擎风控SDK初始化，回调中保存风控token
     */
    private static void initMetaSec(Context context) {
        // The risk app ID and license come from AdConfigManager, so they follow the APP constant
        // chosen in initApp. The caller in initSDK has already checked that the app ID is not
        // empty.
        MSConfig msConfig = new MSConfig.Builder(
                AdConfigManager.getInstance().getRiskAppID(),
                AdConfigManager.getInstance().getRiskLicense(),
                99999).setChannel(ChannelHelper.getChannel()).addDataObserver(
                s -> riskToken = s
        ).build();
        // Starts the risk SDK with the built config. Until the registered observer fires,
        // MyApplication.riskToken remains null, so code that reads it right after startup may get
        // null.
        MSManagerUtils.init(context, msConfig);
    }
}
