// Stand-in for the TopOn SDK (com.anythink): a splash placement. Once the SDK is set up, a placement fills with
// a placeholder ad that closes on a tap or after 5 seconds.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATSDK;

import java.util.UUID;

public class ATSplashAd {
    public interface Listener {
        void onAdLoaded();

        void onNoAdError(String error);

        void onAdShow(double ecpm, String showId);

        void onAdDismiss();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final Listener listener;

    public ATSplashAd(Context context, String placementId, Listener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (ATSDK.isInited() && !TextUtils.isEmpty(placementId)) listener.onAdLoaded();
            else listener.onNoAdError(ATSDK.isInited() ? "no fill" : "sdk not init");
        });
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("广告\n点击跳过");
        view.setGravity(Gravity.CENTER);
        Runnable dismiss = () -> {
            if (view.getParent() == null) return;
            container.removeView(view);
            listener.onAdDismiss();
        };
        view.setOnClickListener(v -> dismiss.run());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(0, UUID.randomUUID().toString());
        // A tap before the 5000 ms have passed has already removed the view, so the delayed
        // dismiss finds no parent and reports no second onAdDismiss.
        handler.postDelayed(dismiss, 5000);
    }
}
