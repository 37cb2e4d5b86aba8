// Stand-in for the TopOn SDK (com.anythink): the outcome of a bid, told to the bidder.
package com.anythink.core.api;

public interface ATBiddingNotice {
    void notifyBidWin(double costPrice);

    void notifyBidLoss(String lossCode, double winPrice);
}
