/*
 * RecyclerView adapter for review attachments (images and videos) with optional add tiles. On
 * every getItemCount call, the adapter works out which extra tile is wanted and hands it to the
 * base class through setAddition. getItemViewType then treats the positions just past the data as
 * the add-image and add-video tiles. Attachment cells show a URL, plus a delete icon when editing.
 * Every click goes out through AddImageEvent; video cells first offer a view-or-download menu.
 */
package com.quataro.jwb.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.databinding.ItemReviewAddImageBinding;
import com.quataro.jwb.databinding.ItemReviewAddVideoBinding;
import com.quataro.jwb.databinding.ItemReviewImageBinding;
import com.quataro.jwb.utils.SaveUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class ImageAdapter extends BaseRecyclerViewAdapter<ReviewAttachModel, RecyclerView.ViewHolder> {
    /**
     * These view-type codes are also the values passed to setAddition.
     */
    private static final int IS_IMAGE = 0;
    private static final int IS_ADD_IMAGE = 1;
    private static final int IS_ADD_VIDEO = 2;
    private AddImageEvent mAddImageEvent;
    private boolean isEdit = false;
    private boolean needVideo = false;
    /**
     * Together with isEdit, this decides whether any add tile is requested.
     */
    private boolean needAdd;

    public ImageAdapter(AddImageEvent event, boolean isEdit, boolean needVideo, boolean needAdd) {
        super(ReviewAttachModel.class);
        mAddImageEvent = event;
        this.isEdit = isEdit;
        this.needVideo = needVideo;
        this.needAdd = needAdd;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case IS_ADD_IMAGE:
                ItemReviewAddImageBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_review_add_image, parent, false);
                return new AddImageHolder(binding1.getRoot());
            case IS_ADD_VIDEO:
                ItemReviewAddVideoBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_review_add_video, parent, false);
                return new AddVideoHolder(binding2.getRoot());
            default:
                ItemReviewImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_review_image, parent, false);
                binding.setAllowDelete(isEdit);
                return new ViewHolder(binding.getRoot());
        }
    }

    @Override
    public int getItemCount() {
        // Outside edit mode, or when needAdd is false, this passes IS_IMAGE (0). Otherwise, if
        // video is wanted and no video is present, it passes IS_ADD_VIDEO (2), and in every other
        // case IS_ADD_IMAGE (1). For example, in edit mode with needAdd and needVideo set and
        // items of types "1","1", it passes 2; once a type "2" item exists, it passes 1.
        setAddition(!isEdit || !needAdd ? IS_IMAGE : !hasVideo() && needVideo ? IS_ADD_VIDEO : IS_ADD_IMAGE);
        return super.getItemCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // Holders are told apart by class, and only attachment cells read an item.
        if (vh instanceof ViewHolder) {
            ((ViewHolder) vh).bindVH(getItem(position));
        }

        if (vh instanceof AddImageHolder) {
            ((AddImageHolder) vh).bindVH();
        }

        if (vh instanceof AddVideoHolder) {
            ((AddVideoHolder) vh).bindVH();
        }
    }

    boolean hasVideo() {
        for (ReviewAttachModel model : getArrayList()) {
            // Type "2" marks a video; bindVH treats "1" as an image.
            if ("2".equals(model.getType())) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected int rvCompare(ReviewAttachModel o1, ReviewAttachModel o2) {
        // Reverses the string order. With o1 of type "2" and o2 of type "1", the result is
        // "1".compareTo("2"), which is negative, so videos rank ahead of images.
        return o2.getType().compareTo(o1.getType());
    }

    public void imageListChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The add-image check comes first, so it wins if the two checks could ever match the same
        // position.
        if (isAddImage(position)) {
            return IS_ADD_IMAGE;
        }
        if (isAddVideo(position)) {
            return IS_ADD_VIDEO;
        }

        return IS_IMAGE;
    }

    private boolean isAddImage(int position) {
        // The first position past the data is the add-image tile.
        return position == datas.size();
    }

    private boolean isAddVideo(int position) {
        // The second position past the data is the add-video tile.
        return position == datas.size() + 1;
    }

    public interface AddImageEvent {
        void addImage();

        void addVideo();

        void removeAttach(ReviewAttachModel model);

        void previewImage(ImageAdapter adapter, int position);
    }

    class AddVideoHolder extends RecyclerView.ViewHolder {
        ItemReviewAddVideoBinding mBinding;

        AddVideoHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH() {
            // Clicks pass through RxViewEvent.delay() before the callback runs; with no listener
            // set, the click is ignored.
            RxView.clicks(mBinding.clickAdd).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if (mAddImageEvent != null) {
                        mAddImageEvent.addVideo();
                    }
                }
            });
            mBinding.executePendingBindings();
        }
    }

    class AddImageHolder extends RecyclerView.ViewHolder {
        ItemReviewAddImageBinding mBinding;

        AddImageHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH() {
            RxView.clicks(mBinding.clickAdd).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if (mAddImageEvent != null) {
                        mAddImageEvent.addImage();
                    }
                }
            });
            mBinding.executePendingBindings();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemReviewImageBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final ReviewAttachModel attachModel) {
            // The cell shows getShowUrl, and the type decides whether it is drawn as an image.
            mBinding.setUrl(attachModel.getShowUrl());
            mBinding.setIsImage("1".equals(attachModel.getType()));
            mBinding.setAllowDelete(isEdit);
            mBinding.executePendingBindings();

            // Reports the model captured at bind time for removal.
            RxView.clicks(mBinding.icClear).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mAddImageEvent.removeAttach(attachModel);
                }
            });

            // Video cells (type "2") open a two-entry dialog first; all other types go straight to
            // preview.
            RxView.clicks(mBinding.icAdd).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if (attachModel.getType().equals("2")) {
                        List<String> items = new ArrayList<>();
                        items.add("查看视频");
                        items.add("下载视频");
                        ListView listView = new ListView(itemView.getContext());
                        listView.setAdapter(new ArrayAdapter<>(itemView.getContext(), android.R.layout.simple_list_item_1, items));
                        AlertDialog dialog = new AlertDialog.Builder(itemView.getContext(), R.style.AppTheme_Dialog_Light)
                                .setView(listView)
                                .show();
                        // Entry 0 ("view video") previews; any other entry downloads from getUrl
                        // rather than the displayed getShowUrl.
                        listView.setOnItemClickListener((parent, view, position, id) -> {
                            dialog.dismiss();
                            if (position == 0) {
                                // getAdapterPosition is read at click time, so the preview index
                                // follows the cell's current place in the list.
                                mAddImageEvent.previewImage(ImageAdapter.this, getAdapterPosition());
                            } else {
                                SaveUtils.Companion.downloadVideo(itemView.getContext(), attachModel.getUrl());
                            }
                        });
                    } else {
                        mAddImageEvent.previewImage(ImageAdapter.this, getAdapterPosition());
                    }
                }
            });
        }
    }
}
