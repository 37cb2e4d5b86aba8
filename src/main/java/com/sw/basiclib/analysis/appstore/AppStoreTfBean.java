package com.sw.basiclib.analysis.appstore;

/**
 * Body of the backend's answer to an activation bind; the helpers read only its result code.
 */
public class AppStoreTfBean {
}
