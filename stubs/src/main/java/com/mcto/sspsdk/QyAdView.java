// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk): the placeholder view of an ad, an ad text and a close text.
package com.mcto.sspsdk;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

class QyAdView extends LinearLayout {
    final TextView body;
    final TextView close;
    private final Runnable onShow;

    QyAdView(Context context, String closeText, Runnable onShow) {
        super(context);
        this.onShow = onShow;
        setGravity(Gravity.CENTER);
        body = new TextView(context);
        body.setText("广告");
        close = new TextView(context);
        close.setText(closeText);
        addView(body);
        addView(close);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onShow.run();
    }
}
