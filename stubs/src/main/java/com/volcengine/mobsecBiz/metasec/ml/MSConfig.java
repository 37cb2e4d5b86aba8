// Stand-in for the Volcengine risk-control SDK's config (com.volcengine.mobsecBiz.metasec.ml), which no registry serves.
package com.volcengine.mobsecBiz.metasec.ml;

import java.util.ArrayList;
import java.util.List;

public class MSConfig {
    /** Receives the risk token. */
    public interface DataObserver {
        void onDataArrived(String token);
    }

    final String appId;
    final String license;
    final int mode;
    final String channel;
    final List<DataObserver> observers;

    private MSConfig(Builder builder) {
        appId = builder.appId;
        license = builder.license;
        mode = builder.mode;
        channel = builder.channel;
        observers = builder.observers;
    }

    public static class Builder {
        private final String appId;
        private final String license;
        private final int mode;
        private String channel = "";
        private final List<DataObserver> observers = new ArrayList<>();

        public Builder(String appId, String license, int mode) {
            this.appId = appId;
            this.license = license;
            this.mode = mode;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder addDataObserver(DataObserver observer) {
            observers.add(observer);
            return this;
        }

        public MSConfig build() {
            return new MSConfig(this);
        }
    }
}
