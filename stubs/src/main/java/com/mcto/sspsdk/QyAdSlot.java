// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk): an ad request's slot.
package com.mcto.sspsdk;

public class QyAdSlot {
    String codeId;
    int timeout;

    public static Builder newQySplashAdSlot() {
        return new Builder();
    }

    public static Builder newQyBannerAdSlot() {
        return new Builder();
    }

    public static class Builder {
        private final QyAdSlot slot = new QyAdSlot();

        public Builder codeId(String codeId) { slot.codeId = codeId; return this; }

        public Builder timeout(int timeout) { slot.timeout = timeout; return this; }

        /**
         * These three setters drop their argument in this stub; only the code id and timeout reach
         * a request.
         */
        public Builder supportPreRequest(boolean preRequest) { return this; }

        public Builder supportNegativeFeedback(boolean negativeFeedback) { return this; }

        public Builder bannerStyle(QyBannerStyle style) { return this; }

        public QyAdSlot build() { return slot; }
    }
}
