/*
 * Shows a paged, date-filtered list of reviews or replies, either for one target ID or without
 * one, and passes the user's actions to a ReviewPresenter. ViewFound sets up the presenter, the
 * adapter and the date selector once. reload restarts from page 1, and loadMore asks for nextPage
 * while hasMore is true. setReviewList, which the presenter calls back, updates both of those
 * values. The argument bundle built by getNewInstance carries the target, the type and the course
 * ID to every request. When the parent is TeacherReviewReplyFragment, navigation goes over RxBus
 * instead of replacing fragments directly.
 */
package com.quataro.jwb.review_list.target_list;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.databinding.FragmentSingleStudentReviewBinding;
import com.quataro.jwb.pwa.zhaoshen_main.ZhaoshenMainReviewReadFragment;
import com.quataro.jwb.review.ReviewEditFragment;
import com.quataro.jwb.review_detail.ReviewDetailFragment;
import com.quataro.jwb.review_detail_v2.ReviewDetailV2Fragment;
import com.quataro.jwb.view.RectangleCalendarSelectView;

import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;

public class ReviewReplyListFragment
        extends BaseRefreshFragment
        implements ReviewContract.View, ReviewAdapter.ReviewEvent {

    /**
     * Bundle keys read on every request, so the arguments must be set before the view is created.
     */
    private static final String TARGET_ID = "TARGET_ID";
    private static final String TYPE = "TYPE";
    private ReviewContract.Presenter mPresenter;
    private FragmentSingleStudentReviewBinding mBinding;
    private static final String COURSE_ID = "COURSE_ID";

    /**
     * REVIEW and REPLY also decide which request layout the presenter uses, and they set the
     * default date span below.
     */
    public static final int REVIEW = 1;
    public static final int REPLY = 2;
    @IntDef({REVIEW, REPLY})
    public @interface REVIEW_TYPE {
    }

    @Override
    public void setPresenter(ReviewContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * Wraps the ReviewAdapter; setList replaces its items and addData appends to them.
     */
    private StatusRecyclerViewAdapter<ReviewModel> mAdapter;
    /**
     * Gates loadMore. It is set from the last-page and current-page values of each response.
     */
    private boolean hasMore = true;
    /**
     * Page number for the next loadMore. It is 1 before the first response and reset to 1 by
     * reload.
     */
    private int nextPage = 1;

    /**
     * @return 标题
     */
    @Override
    protected String getTitle() {
        return "课评记录";
    }


    /**
     * The short factory defaults to REVIEW with no course filter.
     */
    public static ReviewReplyListFragment getNewInstance(String targetID) {
        return getNewInstance(targetID, REVIEW);
    }

    public static ReviewReplyListFragment getNewInstance(String targetID, @REVIEW_TYPE int type) {
        return getNewInstance(targetID, type, null);
    }

    /**
     * courseID may be null; it is stored as-is and passed straight to the presenter.
     */
    public static ReviewReplyListFragment getNewInstance(String targetID, @REVIEW_TYPE int type, @Nullable String courseID) {
        ReviewReplyListFragment fragment = new ReviewReplyListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TARGET_ID, targetID);
        bundle.putInt(TYPE, type);
        bundle.putString(COURSE_ID, courseID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // View setup is skipped when the view already exists, so the presenter, adapter and
        // listeners are created only once.
        if (!viewExisted) {
            // The ReviewPresenter constructor calls setPresenter on this fragment, which fills
            // mPresenter before it is used on the next line.
            new ReviewPresenter(this);

            mPresenter.start();

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(12));

            @REVIEW_TYPE int type = getArguments().getInt(TYPE, REVIEW);
            ReviewAdapter reviewAdapter = new ReviewAdapter(this, type);
            // The flag is the negation of TextHelper.isVisible on the target ID. setReviewList
            // applies the same check before it takes a title from the first item.
            reviewAdapter.setShowStuInfo(!TextHelper.isVisible(requireArguments().getString(TARGET_ID)));
            mAdapter = new StatusRecyclerViewAdapter<>(reviewAdapter, mContext);
            mBinding.recyclerView.setAdapter(mAdapter);

            // The end date is today (0 days back). The start date is 62 days back for REVIEW and
            // 31 for REPLY.
            mBinding.dateSelect.setEndDate(DateUtils.getPastDateString(0));
            mBinding.dateSelect.setStartDate(DateUtils.getPastDateString(type == REVIEW ? 62 : 31));
            mBinding.dateSelect.addClickEvent(new RectangleCalendarSelectView.DateEvent() {
                @Override
                public void DateSelected(String startDate, String endDate) {
                    // Any new date range restarts from page 1 so old pages are not mixed in.
                    reload();
                }
            }, true, type == REVIEW ? 367 : 366);
        }

    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is inflated once and kept; later calls return the same root view.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_single_student_review, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void reload() {
        // nextPage is reset before the request, so the presenter sees page 1 and the response
        // replaces the list.
        nextPage = 1;
        mPresenter.getReViewList(getArguments().getString(TARGET_ID),
                nextPage, getArguments().getInt(TYPE, REVIEW), getArguments().getString(COURSE_ID),
                mBinding.dateSelect.getStartDate(), mBinding.dateSelect.getEndDate());
        // Set after the request starts; the asynchronous response then sets the real value in
        // setReviewList.
        hasMore = true;
    }

    /**
     * 需要返回给 BaseRefreshFragment 的 SwipeRefreshLayout
     */
    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }


    @Override
    public void setReviewList(boolean isFresh, ReviewListBean.DataBean data) {
        // A null result (after an error) leaves the list, the page counters and the title
        // unchanged.
        if (data != null) {
            mBinding.setReviews(data);
            if (isFresh) {
                mAdapter.setList(data.getLists());
                // Page fields arrive as strings. For example, lastPage "3" and currentPage "1"
                // give hasMore true, and nextPage becomes 2.
                hasMore = Integer.valueOf(data.getLastPage()) > Integer.valueOf(data.getCurrentPage());
                nextPage = 2;
            } else {
                mAdapter.addData(data.getLists());
                // The next page follows the page just received. Current "2" with last "2" gives
                // nextPage 3 and hasMore false, so further loadMore calls do nothing.
                nextPage = Integer.valueOf(data.getCurrentPage()) + 1;

                if (Integer.valueOf(data.getLastPage()) > Integer.valueOf(data.getCurrentPage())) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }
            }
        }

        // The title comes only from a non-empty list on a target-scoped screen. REVIEW uses the
        // first item's member title; REPLY uses its teacher title.
        if (TextHelper.isVisible(getArguments().getString(TARGET_ID)) && data != null && data.getLists().size() > 0) {
            if (getArguments().getInt(TYPE, REVIEW) == REVIEW) {
                setTitle(data.getLists().get(0).getMemTitle());
            } else {
                setTitle(data.getLists().get(0).getTeacherTitle());
            }
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads every time the fragment becomes visible, which also makes the first load.
        reload();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    @Override
    public void toStuReviewList(String stuID) {
        // Opens a new REVIEW list scoped to the chosen student ID, with no course filter.
        replaceFragment(getNewInstance(stuID, REVIEW), true);
    }

    @Override
    public void toReviewDetail(ReviewModel model) {
        replaceFragment(ReviewDetailV2Fragment.Companion.getNewInstance(model.getLessonId()), true);
    }

    @Override
    public void toEditReview(final ReviewModel reviewModel) {
        // The first dialog offers edit or delete. Delete opens a second confirmation dialog before
        // the presenter is called.
        new AlertDialog.Builder(mContext, com.quataro.jwb.R.style.AppTheme_Dialog_Light)
                .setTitle("请选择操作")
                .setPositiveButton("编辑", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        replaceFragment(ReviewEditFragment.getNewInstance(reviewModel.getLessonId(), reviewModel.getCalId(), null), true);

                    }
                })
                .setNeutralButton(R.string.delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle(R.string.delete_confirm)
                                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                        // Deletes using the comment ID from the review's comment
                                        // info, not the lesson ID.
                                        mPresenter.deleteComment(reviewModel.getCommentInfo().getCommentID());
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, null).show();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    @Override
    public void share(ReviewModel reviewModel, String content) {
        // Sharing is delegated with the member ID, the lesson ID and the text.
        ReviewDetailFragment.Companion.share(reviewModel.getMemId(), reviewModel.getLessonId(), content, mContext);
    }


    @Override
    public void loadMore() {
        // Does nothing once hasMore is false. Otherwise it sends the same filters as reload, with
        // nextPage in place of 1.
        if (hasMore) {
            mPresenter.getReViewList(getArguments().getString(TARGET_ID), nextPage, getArguments().getInt(TYPE, REVIEW),
                    getArguments().getString(COURSE_ID), mBinding.dateSelect.getStartDate(),
                    mBinding.dateSelect.getEndDate());
        }
    }

    @Override
    public void comment(ReviewModel model, String input) {
        mPresenter.sendComment(model, input);
    }

    @Override
    public void deleteComment(String commentID) {
        mPresenter.deleteComment(commentID);
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        // The parent's class name is compared, so the default bottom-bar change is skipped only
        // inside TeacherReviewReplyFragment.
        if (getParentFragment() == null || !getParentFragment().getClass().getName().equals(TeacherReviewReplyFragment.class.getName())) {
            super.bottomBarVisibilityChangeOnResume();
        }
    }

    @Override
    public void replaceFragment(BaseFragment fragment, boolean isBackStack) {
        // Inside TeacherReviewReplyFragment the target fragment is posted as a ReviewChange event
        // and isBackStack is not used. Otherwise the base class replaces the fragment.
        if (getParentFragment() != null && getParentFragment().getClass().getName().equals(TeacherReviewReplyFragment.class.getName())) {
            RxBus.getInstance().send(new TeacherReviewReplyFragment.Companion.ReviewChange(fragment));
        } else {
            super.replaceFragment(fragment, isBackStack);
        }
    }

    @Override
    public void notify(final ReviewModel reviewModel) {
        // The user must confirm before the presenter sends the notification.
        new androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("确认给学员发送课评通知?").setPositiveButton("发送", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mPresenter.notify(reviewModel);
            }
        }).setNegativeButton(android.R.string.cancel, null).show();

    }

    @Override
    public void toReadList(ReviewModel reviewModel) {
        // readNum is a string. The read list opens only when it is non-empty and not "0".
        if (!reviewModel.getReadNum().isEmpty() && !reviewModel.getReadNum().equals("0")) {
            replaceFragment(ZhaoshenMainReviewReadFragment.Companion.getNewInstance(reviewModel), true);
        }
    }
}
