package com.sw.basiclib.cache.user;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.sw.basiclib.utils.SPUtils;

/**
 * The logged-in user as the backend's login returned it. Logged in means a token is stored.
 */
public class SpUser {
    private static final String KEY_TOKEN = "user_token";
    private static final String KEY_USER_INFO = "user_info";

    public static boolean checkLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    public static String getToken() {
        return SPUtils.getString(KEY_TOKEN, "");
    }

    /** The stored user; an empty one when nobody has logged in. */
    public static UserInfo getUserInfo() {
        UserInfo info = new Gson().fromJson(SPUtils.getString(KEY_USER_INFO, ""), UserInfo.class);
        return info == null ? new UserInfo() : info;
    }

    /** Saves a login answer: its token and the user. */
    public static void saveLogin(UserInfo info) {
        SPUtils.putString(KEY_TOKEN, info.getToken());
        SPUtils.putString(KEY_USER_INFO, new Gson().toJson(info));
    }

    public static class UserInfo {
        private String token;
        private String uid;
        private String name;
        private String imgUrl;
        private int type;

        public String getToken() {
            return token;
        }

        public String getUid() {
            return uid;
        }

        public String getName() {
            return name;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getType() {
            return type;
        }
    }
}
