/*
 * Renders review models either as full review cards or as reply cards, chosen once by the type
 * passed to the constructor. Each bind refills nested adapters for attachments, scores and reply
 * comments, and routes taps, sharing, editing, notifying and commenting to the ReviewEvent
 * callback supplied by the owner. Binding the last position also asks the owner to load more, so
 * the list pages itself as the user scrolls. Attachment taps open the video player or an image
 * gallery built from the row's image attachments.
 */
package com.quataro.jwb.review_list.target_list;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.clock.edit.ImageAdapter;
import com.quataro.jwb.databinding.ItemReplyBinding;
import com.quataro.jwb.databinding.ItemReviewBinding;
import com.quataro.jwb.review_detail.ReviewDetailFragment;
import com.quataro.jwb.review_list.reply.ReplyContentAdapter;
import com.quataro.jwb.review_list.review.ReviewScoreAdapter;
import com.quataro.jwb.utils.LogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.gallery.GalleryActivity;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.videoplayer.PlayerActivity;

import rx.functions.Action1;

/**
 * onCreateViewHolder ignores its view type argument and uses type instead, so every row in one
 * adapter gets the same card layout.
 */
public class ReviewAdapter extends BaseRecyclerViewAdapter<ReviewModel, RecyclerView.ViewHolder> {
    private ReviewEvent mEvent;
    private int type;

    private boolean showStuInfo;

    ReviewAdapter(ReviewEvent event, int t) {
        super(ReviewModel.class);
        mEvent = event;

        type = t;
    }

    public void setShowStuInfo(boolean showStuInfo) {
        this.showStuInfo = showStuInfo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The value 1 gives item_review rows; any other value gives item_reply rows.
        if (type == 1) { // 评课
            ItemReviewBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_review, parent, false
            );
            return new ReviewViewHolder(binding.getRoot());
        } else { // 回复
            ItemReplyBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_reply, parent, false
            );
            return new ReplyViewHolder(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders are dispatched by class, so each row binds with whichever holder
        // onCreateViewHolder built for it.
        if (holder instanceof ReviewViewHolder) {
            ((ReviewViewHolder) holder).VH(getItem(position));
        }
        if (holder instanceof ReplyViewHolder) {
            ((ReplyViewHolder) holder).VH(getItem(position));
        }
        // Reaching the last row triggers paging: with 10 items, binding position 9 calls loadMore.
        // It fires on every bind of that row, so it can be called more than once for the same
        // page.
        if (position == getItemCount() - 1) {
            mEvent.loadMore();
        }
    }

    /**
     * Review card holder; its attachment and score adapters are created once per holder and
     * refilled on each bind.
     */
    class ReviewViewHolder extends RecyclerView.ViewHolder {
        private final ItemReviewBinding mBinding;
        private ImageAdapter mAdapter;

        private ReviewScoreAdapter mScoreAdapter;

        public ReviewViewHolder(View itemView) {
            super(itemView);

            // The view was inflated through DataBindingUtil in onCreateViewHolder, so findBinding
            // returns that binding rather than inflating again.
            mBinding = DataBindingUtil.findBinding(itemView);

            // The add, video and remove callbacks are left empty, so the attachment strip here
            // only previews.
            mAdapter = new ImageAdapter(new ImageAdapter.AddImageEvent() {
                @Override
                public void previewImage(ImageAdapter adapter, int position) {
                    Context context = itemView.getContext();

                    try {
                        ReviewAttachModel attachModel = adapter.getArrayList().get(position);

                        // Types "2" and "4" open the player with the tapped item's URL and skip
                        // the gallery.
                        if ("2".equals(attachModel.getType()) || "4".equals(attachModel.getType())) {
                            context.startActivity(PlayerActivity.getStartIntent(context, adapter.getArrayList().get(position).getUrl(), true));
                            return;
                        }

                        // Other taps open the gallery over type "1" attachments only, starting at
                        // the tapped item's original URL: for attachments [image A, video B, image
                        // C], tapping C gives urls [A, C] and start index 1.
                        List<String> urls = new ArrayList<>();
                        for (ReviewAttachModel model : adapter.getArrayList()) {
                            if (model.getType().equals("1")) {
                                urls.add(model.getOriginShowUrl());
                            }
                        }

                        if (urls.size() > 0) {
                            context.startActivity(GalleryActivity.startIntent(context, urls, urls.indexOf(attachModel.getOriginShowUrl()), true, R.drawable.review_holder, true));
                        }
                    } catch (Exception e) {
                        // Any exception here, such as one from a null type, is only logged, so a
                        // bad attachment does not crash the list.
                        LogHelper.e(e);
                    }
                }

                @Override
                public void addImage() {

                }

                @Override
                public void addVideo() {

                }

                @Override
                public void removeAttach(ReviewAttachModel model) {

                }
            }, false, false, false);

            // Attachments scroll horizontally while scores stack vertically.
            mBinding.attachRecyclerView.setLayoutManager(
                    new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false)
            );
            mBinding.attachRecyclerView.setAdapter(mAdapter);

            mScoreAdapter = new ReviewScoreAdapter();
            mBinding.scoreRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            mBinding.scoreRecyclerView.setAdapter(mScoreAdapter);
        }

        /**
         * Rebinds the card to one model; each click stream passes through RxViewEvent.delay before
         * reaching mEvent.
         */
        void VH(final ReviewModel reviewListModel) {
            mBinding.setReview(reviewListModel);

            RxView.clicks(mBinding.shareReview)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.share(reviewListModel, ReviewDetailFragment.SHARE_REVIEW);
                        }
                    });
            RxView.clicks(mBinding.editReview)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.toEditReview(reviewListModel);
                        }
                    });

            // A tap anywhere on the card opens the review detail; the score list below is wired to
            // the same action.
            RxView.clicks(mBinding.getRoot())
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> mEvent.toReviewDetail(reviewListModel));
            RxView.clicks(mBinding.notify)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> mEvent.notify(reviewListModel));

            // Nested lists are cleared before refilling because the holder, and with it these
            // adapters, is reused across rows.
            mAdapter.removeAllData();
            mAdapter.addData(reviewListModel.getCommentInfo().getLists());

            mScoreAdapter.removeAllData();
            // scoreList turns the comment data into rows for the score adapter, and the click
            // listener set below makes taps on the score list open the detail as well.
            mScoreAdapter.addData(ModelHelpKt.scoreList(reviewListModel.getCommentInfo().getData()));
            ModelHelpKt.enableClickListener(mBinding.scoreRecyclerView);
            mBinding.scoreRecyclerView.setOnClickListener(view -> mEvent.toReviewDetail(reviewListModel));

            // Reader avatars are filled into headLogoLayout from this model by the companion
            // helper of the ReviewAdapter in review_list.review.
            com.quataro.jwb.review_list.review.ReviewAdapter.Companion.setReaderHead(mBinding.headLogoLayout, reviewListModel);
            RxView.clicks(mBinding.readList)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> mEvent.toReadList(reviewListModel));

            // Applies the new model's bindings now rather than on the next frame, so a recycled
            // row shows no stale data.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Reply card holder; the image adapter is created once per holder, while the reply comment
     * adapter is built anew on each bind.
     */
    class ReplyViewHolder extends RecyclerView.ViewHolder {
        private final ItemReplyBinding mBinding;
        private ReplyContentAdapter contentAdapter;

        private ReviewListAdapter adapter;

        public ReplyViewHolder(View view) {
            super(view);

            mBinding = DataBindingUtil.findBinding(view);

            mBinding.imageRecyclerView.setLayoutManager(
                    new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
            adapter = new ReviewListAdapter();
            mBinding.imageRecyclerView.setAdapter(adapter);

            mBinding.replyRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }

        void VH(final ReviewModel reviewListModel) {
            mBinding.setReview(reviewListModel);
            mBinding.setShowToList(false);

            // Detaches the listener that captured the previously shown model while the holder is
            // rebound; a new one for the current model is attached at the end.
            mBinding.replyTxt.setOnEditorActionListener(null);

            // Reply attachments come from commentReplyInfo, not from commentInfo as on the review
            // card.
            adapter.removeAllData();
            adapter.addData(reviewListModel.getCommentReplyInfo().getLists());
            adapter.notifyDataSetChanged();

            // ReplyContentAdapter takes the model in its constructor, so one is built per bind;
            // deletions are forwarded to mEvent with the comment ID.
            contentAdapter = new ReplyContentAdapter(reviewListModel, new ReplyContentAdapter.CommentEvent() {
                @Override
                public void deleteComment(String commentId) {
                    mEvent.deleteComment(commentId);
                }
            });
            mBinding.replyRecyclerView.setAdapter(contentAdapter);

            contentAdapter.removeAllData();
            contentAdapter.addData(reviewListModel.getReplyOther());
            contentAdapter.notifyDataSetChanged();

            RxView.clicks(mBinding.shareReply)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.share(reviewListModel, ReviewDetailFragment.SHARE_REPLY);
                        }
                    });

            TextView.OnEditorActionListener editorListener = new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView view, int id, KeyEvent event) {
                    // Either the Enter key code or the send action submits: the text goes to
                    // mEvent.comment, the field is cleared, the keyboard hidden, and true consumes
                    // the action. requireNonNull throws if the field returns no text.
                    if (id == KeyEvent.KEYCODE_ENTER || id == EditorInfo.IME_ACTION_SEND) {
                        mEvent.comment(reviewListModel, Objects.requireNonNull(mBinding.replyTxt.getText()).toString());
                        mBinding.replyTxt.setText("");
                        IMEUtils.hideIME(mBinding.replyTxt);
                        return true;
                    }
                    return false;
                }
            };

            mBinding.replyTxt.setOnEditorActionListener(editorListener);

            mBinding.executePendingBindings();
        }
    }

    /**
     * Implemented by the owner; the adapter only forwards user actions and the load-more signal
     * and makes no requests itself.
     */
    interface ReviewEvent {
        void toStuReviewList(String stuId);

        void toEditReview(ReviewModel reviewModel);

        void loadMore();

        void share(ReviewModel reviewModel, String type);

        void comment(ReviewModel reviewModel, String comment);

        void deleteComment(String commentId);

        void toReviewDetail(ReviewModel reviewModel);

        void toReadList(ReviewModel reviewModel);

        void notify(ReviewModel reviewModel);
    }
}
