package com.sw.basiclib.entity;

/**
 * The client address as the backend sees it.
 */
public class NetIpBean {
    private String ip;

    public String getIp() {
        return ip;
    }
}
