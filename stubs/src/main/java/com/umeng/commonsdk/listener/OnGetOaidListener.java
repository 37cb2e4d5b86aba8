// Stand-in for the Umeng common SDK (com.umeng.umsdk:common), whose classes fail verification once
// Robolectric instruments them.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
