// Part of the Banner replacement (com.ms.banner, not served by any registry here): makes a holder
// for each banner page.
package com.ms.banner.holder;

public interface HolderCreator<T> {
    BannerViewHolder<T> createViewHolder();
}
