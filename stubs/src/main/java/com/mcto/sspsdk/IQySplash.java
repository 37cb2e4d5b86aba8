// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk): a loaded splash ad; it runs 5 seconds once shown, or until skipped.
package com.mcto.sspsdk;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class IQySplash {
    public interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Map<String, Object> extra;
    private final QyAdView view;
    private IAdInteractionListener listener;
    private boolean over;

    IQySplash(Context context, String price) {
        extra = QySdk.extra(price);
        view = new QyAdView(context, "跳过", () -> {
            if (listener != null) listener.onAdShow();
            view().postDelayed(() -> end(false), 5000);
        });
        view.body.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        view.close.setOnClickListener(v -> end(true));
    }

    private View view() {
        return view;
    }

    private void end(boolean skip) {
        // Once a listener has had a skip or a time-over, every later end call is dropped, so a
        // skip followed by the 5000 ms timer reports only the skip.
        if (over || listener == null) return;
        over = true;
        if (skip) listener.onAdSkip();
        else listener.onAdTimeOver();
    }

    public Map<String, Object> getAdExtra() {
        return extra;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }
}
