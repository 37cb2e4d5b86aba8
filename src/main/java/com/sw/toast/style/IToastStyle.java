package com.sw.toast.style;

/**
 * A look for the toasts of ToastUtil.
 */
public interface IToastStyle {
}
