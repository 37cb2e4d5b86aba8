// Stand-in for the Volcengine risk-control SDK (com.volcengine.mobsecBiz.metasec.ml), which no registry serves.
package com.volcengine.mobsecBiz.metasec.ml;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MSManagerUtils {

    /** Makes the token from the config and the package (SHA-256, hex) and hands it to every observer. */
    public static void init(Context context, MSConfig config) {
        String input = config.appId + "|" + config.license + "|" + config.mode + "|" + config.channel
                + "|" + context.getPackageName();
        StringBuilder token = new StringBuilder();
        try {
            for (byte b : MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8))) {
                token.append(String.format("%02x", b));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        for (MSConfig.DataObserver observer : config.observers) {
            observer.onDataArrived(token.toString());
        }
    }
}
