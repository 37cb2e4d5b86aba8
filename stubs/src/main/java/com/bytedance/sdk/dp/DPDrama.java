// Stand-in for the drama SDK's (com.bytedance.sdk.dp) drama entity.
package com.bytedance.sdk.dp;

import java.io.Serializable;

public class DPDrama implements Serializable {
    public long id;
    public String title;
}
