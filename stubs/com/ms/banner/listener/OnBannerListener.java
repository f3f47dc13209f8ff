// Part of the Banner replacement (com.ms.banner, not served by any registry here): a tap on a
// banner page.
package com.ms.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
