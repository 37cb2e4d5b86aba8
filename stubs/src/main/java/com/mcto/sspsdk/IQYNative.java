// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk): splash and banner requests, answered on the main thread.
package com.mcto.sspsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.BiConsumer;

public class IQYNative {
    public interface SplashAdListener {
        void onError(int code, String msg);

        void onTimeout();

        void onSplashAdLoad(IQySplash splash);
    }

    public interface BannerAdListener {
        void onError(int code, String msg);

        void onBannerAdLoad(IQyBanner ad);
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    IQYNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(QyAdSlot slot, SplashAdListener listener) {
        // The stub fakes a slow answer: with an answer time of 3000 ms set for the code id and a
        // timeout of 2000, onTimeout fires after 2000 ms and no request is counted.
        if (slot.timeout > 0 && QySdk.answerTime(slot.codeId) > slot.timeout) {
            handler.postDelayed(listener::onTimeout, slot.timeout);
            return;
        }
        handler.post(() -> {
            QySdk.Slot s = check(slot, listener::onError);
            if (s != null) listener.onSplashAdLoad(new IQySplash(context, s.price));
        });
    }

    public void loadBannerAd(QyAdSlot slot, BannerAdListener listener) {
        handler.post(() -> {
            QySdk.Slot s = check(slot, listener::onError);
            if (s != null) listener.onBannerAdLoad(new IQyBanner(context, s.withView, s.price));
        });
    }

    private QySdk.Slot check(QyAdSlot slot, BiConsumer<Integer, String> onError) {
        if (QySdk.appId == null) {
            onError.accept(1000, "sdk not init");
            return null;
        }
        if (TextUtils.isEmpty(slot.codeId)) {
            onError.accept(1001, "code id empty");
            return null;
        }
        QySdk.Slot s = QySdk.request(slot.codeId);
        if (!s.fill) onError.accept(1002, "no fill");
        return s.fill ? s : null;
    }
}
