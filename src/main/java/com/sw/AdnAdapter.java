package com.sw;

/**
 * Shared state of the custom ad-network adapters: the logged-in user's token for their requests.
 */
public class AdnAdapter {
    private static final AdnAdapter INSTANCE = new AdnAdapter();
    private String token = "";

    public static AdnAdapter getInstance() {
        return INSTANCE;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
