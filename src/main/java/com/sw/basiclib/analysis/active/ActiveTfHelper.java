/*
 * Reports a one-time activation for the device to the backend. bind first fetches the client IP,
 * then reportBind posts the channel, sub-channel, app id, user agent, IP and whichever device
 * identifiers are available as an encrypted JSON body. A result code of 1 persists a flag in
 * SpActiveTf, so later bind calls return at once. init must run before bind, because the app id is
 * read from static state when the request is built.
 */
package com.sw.basiclib.analysis.active;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.silas.umeng.OaidHelper;
import com.sw.basiclib.analysis.appstore.AppStoreTfBean;
import com.sw.basiclib.entity.NetIpBean;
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

public class ActiveTfHelper {

    private static String URL_CLIENT_IP = BaseHttpConfig.MINI_APP_URL + "config/getIP";
    private static String URL_BIND = BaseHttpConfig.MINI_APP_URL + "videoNew/openScreenActivation";

    private static String mAppId = "";

    public static void init(String appId) {
        mAppId = appId;
    }

    public static void bind(Context context) {
        // Devices already marked as activated skip both network calls.
        if (SpActiveTf.isBind()) {
            return;
        }
        // The IP lookup only adds detail to the report; on error or an empty IP the activation is
        // still sent with "" as the IP, starting with a retry count of 1.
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

    private static void reportBind(Context context, String clientIp, int retryCount) {
        // With an initial count of 1 this allows the first post and one retry. The retry runs at
        // 0, and a further retry at -1 stops here.
        if (retryCount < 0) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("channel", ChannelHelper.getChannel());
        params.put("childChannel", ChannelHelper.getSubChannel());
        params.put("appId", mAppId);
        params.put("ua", getUserAgent(context));
        params.put("ip", clientIp);
        // Each identifier lookup is guarded on its own, so a lookup that throws leaves only that
        // key out instead of aborting the report.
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
        // The parameter map is encrypted by SwRsaUtil, and Gson serialises the result as the JSON
        // body.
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
                        // Transport errors use up one retry and resend with the same IP.
                        reportBind(context, clientIp, retryCount - 1);
                    }

                    @Override
                    public void onResponse(Result<AppStoreTfBean> response, int id) {
                        KLog.e("dev==fuck==" + response);
                        // Code 1 marks the device as bound and -1 retries. Any other code or a
                        // null response ends the attempt without saving, so the next bind call
                        // reports again.
                        if (response != null && response.getResultCode() == 1) {
                            SpActiveTf.saveBind();
                        }else if (response != null && response.getResultCode() == -1) {
                            reportBind(context, clientIp, retryCount - 1);
                        }
                    }
                });
    }

    /**
     * 获取客户端ip
     *
     * @param callBack 回调
     */
    private static void getClientIp(ClassCallBack<Result<NetIpBean>> callBack) {
        Map<String, String> config = new HashMap<String, String>();
        GetBuilder builder = OkHttpUtils.get().url(URL_CLIENT_IP);
        // The empty parameter map makes this a plain GET; the callback receives the parsed Result.
        builder.params(config).build().execute(callBack);
    }


    private static String getUserAgent(Context context) {
        // Builds a throwaway WebView only to read its default user agent; any exception yields ""
        // so the report still goes out.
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
