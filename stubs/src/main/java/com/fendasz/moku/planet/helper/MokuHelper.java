// Stand-in for the Moku task-wall SDK's MokuHelper (not served): its permission request is left to
// the app's own, so it asks for nothing.
package com.fendasz.moku.planet.helper;

import android.app.Activity;

public class MokuHelper {
    public static void requestPermissions(Activity activity) {
    }
}
