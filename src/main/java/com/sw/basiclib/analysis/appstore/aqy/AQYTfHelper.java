/*
 * Reports activation and ad eCPM events to the backend, but only for builds whose channel is
 * "aqy". init records the app id and sets mIsAqy from the channel; bind and both eCPM entry points
 * return immediately when the flag is false. bind follows the same flow of IP lookup and then
 * post, saving success in SpAqyTf. The eCPM reports build a parameter map, encrypt it with
 * SwRsaUtil and post it with the token from updateToken as a header, retrying once on failure or a
 * -1 result code.
 */
package com.sw.basiclib.analysis.appstore.aqy;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.silas.umeng.OaidHelper;
import com.sw.basiclib.advertisement.base.AdType;
import com.sw.basiclib.analysis.appstore.AppStoreTfBean;
import com.sw.basiclib.entity.NetIpBean;
import com.sw.basiclib.entity.RewardInfoBean;
import com.sw.basiclib.http.BaseHttpConfig;
import com.sw.basiclib.http.ClassCallBack;
import com.sw.basiclib.http.Result;
import com.sw.basiclib.utils.ChannelHelper;
import com.sw.basiclib.utils.SwRsaUtil;
import com.sw.basiclib.utils.UuidHelper;
import com.sw.log.KLog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public class AQYTfHelper {

    /**
     * Same endpoint as the general activation report, but this report leaves out the sub-channel
     * field.
     */
    private static String URL_BIND = BaseHttpConfig.MINI_APP_URL + "videoNew/openScreenActivation";
    private static String URL_SAVE_REWARD_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdCpmAqyNew";
    private static String URL_SAVE_OTHER_CPM = BaseHttpConfig.MINI_APP_URL + "app/saveAdOtherCpmAqyNew";
    private static String URL_CLIENT_IP = BaseHttpConfig.MINI_APP_URL + "config/getIP";

    /**
     * Empty until updateToken runs; sent as the token header of every eCPM post.
     */
    private static String mToken = "";
    private static String mAppId = "";
    /**
     * Set in init and false before it, so all reports are skipped until init has run.
     */
    private static boolean mIsAqy = false;

    public static void init(String appId) {
        mAppId = appId;
        // TextUtils.equals accepts a null channel and then yields false.
        if (TextUtils.equals("aqy", ChannelHelper.getChannel())) {
            mIsAqy = true;
        } else {
            mIsAqy = false;
        }
    }

    public static void bind(Context context) {
        // The persisted flag is checked before the channel flag, so a device bound earlier never
        // queries the IP again.
        if (SpAqyTf.isBind()) {
            return;
        }
        if (mIsAqy) {
            // If the IP lookup fails or returns an empty IP, activation is still reported with an
            // empty IP string.
            getClientIp(new ClassCallBack<Result<NetIpBean>>() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    reportBind(context, "", 1);
                }

                @Override
                public void onResponse(Result<NetIpBean> response, int id) {
                    if (response != null && response.getResultBody() != null && !TextUtils.isEmpty(response.getResultBody().getIp())) {
                        reportBind(context, response.getResultBody().getIp(), 1);
                    } else {
                        reportBind(context, "", 1);
                    }
                }
            });
        }

    }

    private static void reportBind(Context context, String clientIp, int retryCount) {
        // Starting from 1, this allows the first post and one retry; a retry made at -1 returns
        // here.
        if (retryCount < 0) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("channel", ChannelHelper.getChannel());
        params.put("appId", mAppId);
        params.put("ua", getUserAgent(context));
        params.put("ip", clientIp);
        // Each identifier is added only when non-empty, and a lookup that throws drops just that
        // key.
        try {
            String imie= UuidHelper.getIMIEStatus(context);
            if(!TextUtils.isEmpty(imie)) {
                params.put("imei", imie);
            }
        }catch (Exception  e){
            e.printStackTrace();
        }

        String oaid=OaidHelper.getOaid(context);
        if(!TextUtils.isEmpty(oaid)){
            params.put("oaid",oaid);
        }
        try {
            String mac=UuidHelper.getMacAddress(context);
            if(!TextUtils.isEmpty(mac)){
                params.put("mac",mac);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        OkHttpUtils
                .postString()
                .url(URL_BIND)
                .content(new Gson().toJson(SwRsaUtil.encrypt(params)))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ClassCallBack<Result<AppStoreTfBean>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        KLog.e("dev==fuck==" + e.getMessage());
                        reportBind(context, clientIp, retryCount - 1);
                    }

                    @Override
                    public void onResponse(Result<AppStoreTfBean> response, int id) {
                        KLog.e("dev==fuck==" + response);
                        // Code 1 persists the bind flag and -1 retries. Other codes or a null
                        // response stop without saving, so a later bind repeats the report.
                        if (response != null && response.getResultCode() == 1) {
                            SpAqyTf.saveBind();
                        }else if (response != null && response.getResultCode() == -1) {
                            reportBind(context, clientIp, retryCount - 1);
                        }
                    }
                });
    }

    public static void addRewardCpmInfo(RewardInfoBean rewardInfoBean) {
        if (!mIsAqy) {
            return;
        }
        // rewardInfoBean must be non-null, because its getters are called directly.
        HashMap<String, Object> params = new HashMap<>();
        params.put("cpm", rewardInfoBean.getCpm());
        params.put("adn", rewardInfoBean.getAdn());
        params.put("firstOpenApp", rewardInfoBean.getFirstOpenApp());
        params.put("userValue", rewardInfoBean.getUserValue());
        params.put("showId", rewardInfoBean.getShowId());
        params.put("functionId", rewardInfoBean.getFunctionId());
        params.put("appName", rewardInfoBean.getAppName());
        params.put("packageName", rewardInfoBean.getPackageName());
        params.put("corporationName", rewardInfoBean.getCorporationName());
        params.put("toponPosId", rewardInfoBean.getTopOnPosId());
        params.put("adPosId", rewardInfoBean.getAdPosId());
        // Maps the ad type to a code: reward video 1, info flow 2, insert 3, full insert 4, banner
        // 5. Any other type, e.g. SPLASH, keeps the default "1", and a null type leaves the "type"
        // key out.
        if (rewardInfoBean.getAdType() != null) {
            String type = "1";
            if (rewardInfoBean.getAdType() == AdType.REWARD_VIDEO) {
                type = "1";
            } else if (rewardInfoBean.getAdType() == AdType.INFO_FLOW) {
                type = "2";
            } else if (rewardInfoBean.getAdType() == AdType.INSERT) {
                type = "3";
            } else if (rewardInfoBean.getAdType() == AdType.FULL_INSERT) {
                type = "4";
            } else if (rewardInfoBean.getAdType() == AdType.BANNER) {
                type = "5";
            }
            params.put("type", type);
        }
        params.put("userType", rewardInfoBean.getUserType());

        KLog.e("dev==fuck==" + params.toString());

        // Starts with one retry available.
        reportRewardCpmInfo(params, 1);
    }

    private static void reportRewardCpmInfo(HashMap<String, Object> params, int retryCount) {
        if (retryCount < 0) {
            return;
        }
        OkHttpUtils
                .postString()
                .url(URL_SAVE_REWARD_CPM)
                .content(new Gson().toJson(SwRsaUtil.encrypt(params)))
                .addHeader("token", mToken)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ClassCallBack<Result>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        KLog.e("dev==fuck==" + e.getMessage());
                        // Network errors retry immediately with the same map.
                        reportRewardCpmInfo(params, retryCount - 1);
                    }

                    @Override
                    public void onResponse(Result response, int id) {
                        KLog.e("dev==fuck==" + response);
                        // Only code -1 triggers a retry; success and all other codes end here.
                        if (response != null) {
                            if (response.getResultCode() == -1) {
                                reportRewardCpmInfo(params, retryCount - 1);
                            }
                        }
                    }
                });
    }

    /**
     * 上报广告变现信息----除激励视频以外的广告
     *
     * @param cpm    ecpm
     * @param adType 只能传以下类型AdType.FULL_INSERT,AdType.INFO_FLOW,AdType.INSERT,AdType.BANNER,AdType.NORMAL_INSERT,AdType.SPLASH
     */
    public static void addOtherCpmInfo(String cpm, AdType adType) {
        if (!mIsAqy) {
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("cpm", cpm);
        if (adType != null) {
            // Same mapping as the reward path, extended with NORMAL_INSERT 6 and SPLASH 7. For
            // example, INSERT sends "3", REWARD_VIDEO sends "1", and a null adType leaves "type"
            // out.
            String type = "1";
            if (adType == AdType.REWARD_VIDEO) {
                type = "1";
            } else if (adType == AdType.INFO_FLOW) {
                type = "2";
            } else if (adType == AdType.INSERT) {
                type = "3";
            } else if (adType == AdType.FULL_INSERT) {
                type = "4";
            } else if (adType == AdType.BANNER) {
                type = "5";
            } else if (adType == AdType.NORMAL_INSERT) {
                type = "6";
            } else if (adType == AdType.SPLASH) {
                type = "7";
            }
            params.put("type", type);
        }
        KLog.e("dev==fuck==" + params.toString());
        // The body holds only cpm and type, with no show id or user fields.
        reportOtherCpmInfo(params, 1);
    }


    private static void reportOtherCpmInfo(HashMap<String, Object> params, int retryCount) {
        if (retryCount < 0) {
            return;
        }
        OkHttpUtils
                .postString()
                .url(URL_SAVE_OTHER_CPM)
                .content(new Gson().toJson(SwRsaUtil.encrypt(params)))
                .addHeader("token", mToken)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ClassCallBack<Result>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        KLog.e("dev==fuck==" + e.getMessage());
                        reportOtherCpmInfo(params, retryCount - 1);
                    }

                    @Override
                    public void onResponse(Result response, int id) {
                        KLog.e("dev==fuck==" + response);
                        if (response != null) {
                            // Retries on code -1 or on the server's duplicate-request message. It
                            // waits 1000 ms through a Handler bound to the calling thread's
                            // looper, and the retry count still limits this to one extra post.
                            if(response.getResultCode() == -1 || TextUtils.equals(response.getResultMsg(),"请勿重复请求")){
                                new Handler().postDelayed(() ->
                                        reportOtherCpmInfo(params, retryCount - 1),1000);
                            }
                        }
                    }
                });
    }

    /**
     * 获取到token后，必须刷新token
     */
    public static void updateToken(String token) {
        // Read each time a post is built, so retries scheduled earlier also pick up the new token.
        mToken = token;
    }

    /**
     * 获取客户端ip
     *
     * @param callBack 回调
     */
    private static void getClientIp(ClassCallBack<Result<NetIpBean>> callBack) {
        Map<String, String> config = new HashMap<String, String>();

        // Plain GET with no parameters; the response is parsed into Result<NetIpBean>.
        GetBuilder builder = OkHttpUtils.get().url(URL_CLIENT_IP);
        builder.params(config).build().execute(callBack);
    }


    private static String getUserAgent(Context context) {
        // Builds a WebView only to read its default user agent; an exception yields "".
        String ua = "";
        try {
            WebView webView = new WebView(context);
            WebSettings ws = webView.getSettings();
            ua = ws.getUserAgentString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ua;
    }


}
