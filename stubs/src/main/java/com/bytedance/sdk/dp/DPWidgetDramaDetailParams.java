// Stand-in for the drama SDK's (com.bytedance.sdk.dp) detail-page parameters.
package com.bytedance.sdk.dp;

public class DPWidgetDramaDetailParams {
    /** Where the detail page was entered from. */
    public enum DPDramaEnterFrom {
        DRAMA_HISTORY
    }
}
