// Stand-in for the Volcengine AppLog SDK (com.bytedance.applog), which no registry serves.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }
}
