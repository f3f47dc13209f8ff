/*
 * Shows review attachments as thumbnails with deletion turned off, one bound row per attachment.
 * Tapping a type "2" item records an analytics event and plays the video at its URL; tapping any
 * other item opens the gallery over the image attachments held by this adapter.
 */
package com.quataro.jwb.review_list.target_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.databinding.ItemReviewImageBinding;
import com.quataro.jwb.utils.AnalyticsUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.gallery.GalleryActivity;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.videoplayer.PlayerActivity;

import rx.functions.Action1;

public class ReviewListAdapter extends BaseRecyclerViewAdapter<ReviewAttachModel, ReviewListAdapter.ViewHolder> {

    public ReviewListAdapter() {
        super(ReviewAttachModel.class);
    }

    @Override
    public ReviewListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_review_image, parent,
                false
        );

        return new ViewHolder(binding.getRoot());

    }

    @Override
    public void onBindViewHolder(ReviewListAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemReviewImageBinding mBinding;

        ViewHolder(View view) {
            super(view);
            mBinding = DataBindingUtil.findBinding(view);
        }

        /**
         * Bindings are applied immediately so a reused row shows the new thumbnail and image flag
         * at once.
         */
        void bindVH(final ReviewAttachModel attachModel) {
            mBinding.setUrl(attachModel.getShowUrl());
            mBinding.setAllowDelete(false);
            mBinding.setIsImage("1".equals(attachModel.getType()));

            mBinding.executePendingBindings();

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Only type "2" opens the player here; every other type falls through
                            // to the gallery branch.
                            if ("2".equals(attachModel.getType())) {
                                AnalyticsUtils.addEvent("课评视频播放");
                                itemView.getContext().startActivity(PlayerActivity.getStartIntent(itemView.getContext(), attachModel.getUrl(), true));
                            } else {
                                // Example: for [image A, video B, image C], tapping C builds urls
                                // [A, C] from the original URLs and opens the gallery at index 1.
                                List<String> urls = new ArrayList<>();
                                for (ReviewAttachModel model : getArrayList()) {
                                    if ("1".equals(model.getType())) {
                                        urls.add(model.getOriginShowUrl());
                                    }
                                }
                                int index = urls.indexOf(attachModel.getOriginShowUrl());
                                if (urls.size() > 0 && index >= 0) {
                                    // The list holds image URLs only, in adapter order; if the
                                    // tapped item is not an image, indexOf gives -1 and no gallery opens.
                                    itemView.getContext().startActivity(GalleryActivity.startIntent(itemView.getContext(), urls, index, true, R.drawable.review_holder, true));
                                }
                            }
                        }
                    });
        }
    }
}
