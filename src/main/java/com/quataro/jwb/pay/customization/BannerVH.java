/*
 * Supplies the banner library with customization pages. createView builds a LinearLayout holding
 * one ImageView, with 16dp side margins and a 12dp top margin. onBind loads the model's logo into
 * that ImageView with Glide. Because imageView keeps the view from the latest createView call,
 * onBind depends on createView having run first.
 */
package com.quataro.jwb.pay.customization;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ms.banner.holder.BannerViewHolder;
import com.quataro.jwb.bean.CustomizationBean;

import moe.renbezo.baseutils.utils.PXUtils;

/**
 * 功能定制 banner
 */
class BannerVH implements BannerViewHolder<CustomizationBean.BannerModel> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        // 返回：界面用于展示的View
        LinearLayout mLayout = new LinearLayout(context);

        imageView = new ImageView(context);
        mLayout.addView(imageView);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLayout.getLayoutParams();
        // A newly created layout has no params yet, so it falls back to MATCH_PARENT in both
        // directions before the margins are set.
        if (params == null) {
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
        params.setMargins(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), 0);
        mLayout.setLayoutParams(params);
        return mLayout;
    }

    @Override
    public void onBind(Context context, int position, CustomizationBean.BannerModel data) {
        Glide.with(context).load(data.getLogo()).into(imageView);
    }
}
