// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk): a loaded banner ad.
package com.mcto.sspsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class IQyBanner {
    public interface IAdInteractionListener {
        void onRenderSuccess();

        void onAdStart();

        void onAdComplete();

        void onAdPlayError();

        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdStop();
    }

    private final Map<String, Object> extra;
    private final QyAdView view;
    private IAdInteractionListener listener;

    IQyBanner(Context context, boolean withView, String price) {
        extra = QySdk.extra(price);
        // A slot set without a view gives a banner whose getBannerView is null and which never
        // reports render or show.
        view = !withView ? null : new QyAdView(context, "关闭", () -> {
            if (listener != null) {
                listener.onRenderSuccess();
                listener.onAdShow();
            }
        });
        if (view != null) {
            view.body.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            view.close.setOnClickListener(v -> {
                if (listener != null) listener.onAdClose();
            });
        }
    }

    public View getBannerView() {
        return view;
    }

    public Map<String, Object> getAdExtra() {
        return extra;
    }

    public void setBannerInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
        if (view != null && view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    }
}
