package com.sw.toast;

import android.app.Application;

import com.sw.toast.style.IToastStyle;

/**
 * The app's toast setup: the application and the style toasts are shown in.
 */
public class ToastUtil {
    private static Application application;
    private static IToastStyle style;

    public static void init(Application app) {
        application = app;
    }

    public static void setStyle(IToastStyle toastStyle) {
        style = toastStyle;
    }
}
