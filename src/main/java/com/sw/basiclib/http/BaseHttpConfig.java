package com.sw.basiclib.http;

/**
 * The backend's base address, a setting: the system property "mini.app.url", else
 * http://localhost:18080/.
 */
public class BaseHttpConfig {
    public static String MINI_APP_URL = System.getProperty("mini.app.url", "http://localhost:18080/");
}
