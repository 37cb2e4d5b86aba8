package com.sw.toast.style;

/**
 * White text on black.
 */
public class BlackToastStyle implements IToastStyle {
}
