// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk): banner styles.
package com.mcto.sspsdk;

public enum QyBannerStyle {
    QYBANNER_TITLEIN
}
