/*
 * Logs the aggregator's bid outcome for one AiQiYi ad slot, tagged with the slot id; nothing else
 * is done with a win or a loss.
 */
package com.sw.advertisement.aqy;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingNotice;
import com.sw.log.KLog;

/**
 * 爱奇艺竞价结果通知
 */
public class IQYATBiddingNotice implements ATBiddingNotice {

    private final String mSlotId;

    /**
     * 广告与竞价监听由聚合持有，这里只记录广告位
     */
    public IQYATBiddingNotice(Object ad, String slotId, ATBiddingListener biddingListener) {
        this.mSlotId = slotId;
    }

    @Override
    public void notifyBidWin(double costPrice) {
        KLog.e("aqy bid win: " + mSlotId + " " + costPrice);
    }

    @Override
    public void notifyBidLoss(String lossCode, double winPrice) {
        // The loss code and the winning price are only logged.
        KLog.e("aqy bid loss: " + mSlotId + " " + lossCode + " " + winPrice);
    }
}
