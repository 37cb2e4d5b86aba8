package com.silas.umeng.login;

/**
 * A user as a third-party sign-in gives it: uid, nickname, avatar and the platform type.
 */
public class ThreePlatformUserInfoEntity {
    private final String uid;
    private final String name;
    private final String imgUrl;
    private final int type;

    public ThreePlatformUserInfoEntity(String uid, String name, String imgUrl, int type) {
        this.uid = uid;
        this.name = name;
        this.imgUrl = imgUrl;
        this.type = type;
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
