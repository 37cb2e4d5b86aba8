/*
 * Builds the JSON passthrough payload attached to ad requests and generates custom transaction
 * ids. Both read the app id stored by init, so init must run first or that field stays empty.
 */
package com.sw.advertisement.topon.utils;

import android.content.Context;

import com.silas.umeng.OaidHelper;
import com.sw.advertisement.topon.entity.UserExtra;
import com.sw.basiclib.utils.JsonUtil;
import com.sw.basiclib.utils.UuidHelper;

import java.util.Random;
import java.util.UUID;

public class UserDataUtil {

    /**
     * 应用id
     */
    private static String mAppId = "";

    /**
     * Shared generator that supplies the numeric suffix of each transaction id.
     */
    protected static Random random = new Random();

    /**
     * @param appId 应用id
     */
    public static void init(String appId) {
        mAppId = appId;
    }

    /**
     * 创建透传数据（JSON）
     */
    public static String getCustomData(Context context, String swTransId) {
        UserExtra userExtra = new UserExtra();
        //OAId
        userExtra.setOaid(OaidHelper.getOaid(context));
        //AndroidId
        userExtra.setAndroidId(UuidHelper.getAndroidId(context));
        //IMEI
        userExtra.setImei(UuidHelper.getIMIEStatus(context));
        //Mac
        userExtra.setMac(UuidHelper.getMacAddress(context));
        //应用id
        userExtra.setAppId(mAppId);
        //自定义交易 id
        userExtra.setSwTransId(swTransId);
        // JsonUtil serialises the filled UserExtra; the app id is "" if init was never called.
        return JsonUtil.toJson(userExtra);
    }

    /**
     * 创建 自定义交易 id
     * 由时间戳、应用id、用户id、UUID 与随机数拼接而成
     */
    public static String generateTransId(Long userId) {
        // Parts are joined with no separators, e.g. time 1000, app id "a1" and user 42 give
        // "1000a142", then the UUID and an unpadded suffix in 0..9998, so the length varies. A
        // null userId appears as "null".
        return System.currentTimeMillis() + mAppId + userId + UUID.randomUUID().toString()
                + random.nextInt(9999);
    }

}
