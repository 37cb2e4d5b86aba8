// Stand-in for the TopOn SDK (com.anythink): the base of a custom native ad; its events go to the host.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.anythink.core.api.BaseAd;

public abstract class CustomNativeAd extends BaseAd {
    public interface EventListener {
        void onAdImpressed();

        void onAdClicked();

        void onAdDislikeButtonClick();
    }

    private EventListener eventListener;

    public void setNativeEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public final void notifyAdImpression() {
        if (eventListener != null) eventListener.onAdImpressed();
    }

    public final void notifyAdClicked() {
        if (eventListener != null) eventListener.onAdClicked();
    }

    public final void notifyAdDislikeClick() {
        if (eventListener != null) eventListener.onAdDislikeButtonClick();
    }

    /** The rendered ad view of an express ad. */
    public View getAdMediaView(Object... args) {
        return null;
    }

    public void destroy() {
    }
}
