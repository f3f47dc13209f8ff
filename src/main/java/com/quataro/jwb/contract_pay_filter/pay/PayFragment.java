/*
 * Loads and shows a branch's pay records for a set of filters, and lets the user change those
 * filters. One FilterPayModel holds the filter state and is shared by the main binding and the
 * list header. Changing a filter through a chip, the calendar, a popup list or the student search
 * calls reload, which asks the Presenter for page 1. The Presenter answers through setPayList,
 * setTeacherList or setPayMethod, and the last two open a secondary list popup. A pick in that
 * popup comes back through clickSelect, which updates the filter and reloads.
 */
package com.quataro.jwb.contract_pay_filter.pay;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.bean.model.ContractPayMethodModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.PayModel;
import com.quataro.jwb.contract.l3.L3ContractFragment;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.databinding.FragmentPayFilterBinding;
import com.quataro.jwb.databinding.PopPayFilterBinding;
import com.quataro.jwb.databinding.ViewPayFilterHeaderBinding;
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.PopupWindowAdapter;
import com.quataro.jwb.utils.TextUtils;
import com.quataro.jwb.view.DivLineItemDecorationRidFirst;
import com.quataro.jwb.view.RectangleCalendarSelectView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class PayFragment extends BaseRefreshFragment implements Contract.View, Adapter.PayEvent, PopupWindowAdapter.ItemClickEvent {
    private static final String FILTER_MODEL = "FILTER_MODEL";
    private FragmentPayFilterBinding mBinding;
    private Contract.Presenter mPresenter;
    /**
     * Binding of the filter popup. ViewFound inflates it once, and each showPopWindow call reuses
     * it. Its label texts mirror the current filter.
     */
    private PopPayFilterBinding mFilterPopup;

    /**
     * Page that loadMore requests next. reload sets it to 2 after requesting page 1, and loadMore
     * adds one after each request.
     */
    private int nextPage = 1;

    /**
     * Last response from setPayList. It is set to null after a failed request, and loadMore then
     * does nothing until a reload succeeds.
     */
    private PayListBean mPayListBean;
    private StatusRecyclerViewAdapter<PayModel> mAdapter;

    /**
     * Most recent secondary list popup. clickSelect dismisses it, so clickSelect depends on
     * showSecondaryPopWindow having run first.
     */
    private PopupWindow mWindow;

    /**
     * Header view inflated on its own and handed to Adapter as the list header. It is bound to the
     * same FilterPayModel as mBinding.
     */
    private ViewPayFilterHeaderBinding mHeaderBinding;

    /**
     * The filter goes into the arguments bundle. ViewFound reads it back and falls back to a new
     * FilterPayModel if it is absent.
     */
    public static PayFragment getNewInstance(FilterPayModel filter) {
        PayFragment fragment = new PayFragment();
        Bundle args = new Bundle();
        args.putSerializable(FILTER_MODEL, filter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Bindings are inflated only on the first pass, so a recreated view keeps the same binding
        // and filter state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_pay_filter, viewGroup, false);
            mHeaderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_pay_filter_header, viewGroup, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        super.ViewFound(rootView);
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter(this), which is what assigns
            // mPresenter, so this line must run before mPresenter.start().
            new Presenter(this);
            mPresenter.start();

            Adapter mChildAdapter = new Adapter(this, mHeaderBinding.getRoot());
            mAdapter = new StatusRecyclerViewAdapter<>(mChildAdapter, mContext);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.addItemDecoration(new DivLineItemDecorationRidFirst(R.color.div_color));

            FilterPayModel mFilterModel = (FilterPayModel) getArguments().getSerializable(FILTER_MODEL);
            if (mFilterModel == null) {
                mFilterModel = new FilterPayModel();
            }
            // Both bindings get the same FilterPayModel instance, so a change made from chips,
            // popups or search appears in both.
            mBinding.setFilter(mFilterModel);
            mHeaderBinding.setFilter(mFilterModel);

            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_pay_filter, null, false);

            // Missing dates default to the first day of the month through the end date DateUtils
            // gives for offset 0. The calendar view is then seeded with the same range.
            if (!TextHelper.isVisible(mFilterModel.getStartDate())) {
                mFilterModel.setStartDate(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)));
            }
            if (!TextHelper.isVisible(mFilterModel.getEndDate())) {
                mFilterModel.setEndDate(DateUtils.getPastDateString(0));
            }

            mFilterPopup.rectangleCalendarSelectView.setStartDate(mFilterModel.getStartDate());
            mFilterPopup.rectangleCalendarSelectView.setEndDate(mFilterModel.getEndDate());
            // Opens the filter popup when ContractPayFragment posts a FilterClick, but only while
            // isRun is true. Other event types are ignored. The subscription is kept in
            // subscriptions.
            Subscription subscription = RxBus.getInstance().toObserverable().subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Object o) {
                    if (o instanceof ContractPayFragment.FilterClick) {
                        if (isRun) showPopWindow();
                    }
                }
            });
            subscriptions.add(new SoftReference<>(subscription));
        }

        // Each chip click resets one filter to its default, restores the matching popup label and
        // reloads page 1. The time chip resets the range to month start rather than clearing it.
        RxView.clicks(mBinding.timeFilterParent)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mBinding.getFilter().setStartDate(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)));
                        mBinding.getFilter().setEndDate(DateUtils.getPastDateString(0));

                        mFilterPopup.rectangleCalendarSelectView.setStartDate(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)));
                        mFilterPopup.rectangleCalendarSelectView.setEndDate(DateUtils.getPastDateString(0));

                        reload();
                    }
                });
        RxView.clicks(mBinding.channelFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mBinding.getFilter().setPayChannel("");
                        mBinding.getFilter().setPayChannelId("");
                        mFilterPopup.payChannelTxt.setText("付费渠道");
                        reload();
                    }
                });
        RxView.clicks(mBinding.addFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mBinding.getFilter().setAddMem("");
                        // The member is replaced with an empty MemberModel rather than null,
                        // because reload calls getMember().getTeacherId().
                        MemberModel model = new MemberModel();
                        model.setTitle("");
                        mBinding.getFilter().setMember(model);
                        mFilterPopup.addMemTxt.setText("添加人");
                        reload();
                    }
                });
        RxView.clicks(mBinding.payTeacherFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mBinding.getFilter().setPay_teacher("");
                        MemberModel model = new MemberModel();
                        model.setTitle("");
                        mBinding.getFilter().setPayTeacherMember(model);
                        mFilterPopup.payTeacherTxt.setText("业绩归属");
                        reload();
                    }
                });
        RxView.clicks(mBinding.natureFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mBinding.getFilter().setPayNature("");
                        mBinding.getFilter().setPayNatureId("");
                        mFilterPopup.payNatureTxt.setText("缴费性质");
                        reload();
                    }
                });
        // The student filter has no popup label, so only the model is cleared.
        RxView.clicks(mBinding.studentFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mBinding.getFilter().setStudentName("");
                        mBinding.getFilter().setStudentId("");
                        reload();
                    }
                });

        RxView.clicks(mHeaderBinding.searchBar)
                .compose(RxViewEvent.delay())
                .subscribe(
                        new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                AnalyticsUtils.addEvent("缴费记录学员搜索");
                                // Only the filter is updated here. The list is fetched again the
                                // next time onSupportVisible runs reload.
                                replaceFragment(StudentSimpleSingleSelectFragment.Companion.getNewInstance(model -> {
                                    mBinding.getFilter().setStudentId(model.getStudentID());
                                    mBinding.getFilter().setStudentName(model.getStudentName());
                                }), true);
                            }
                        });
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // reload can be reached from onSupportVisible before a binding exists, so it does nothing
        // without one. It requests page 1, which makes setPayList replace the list instead of
        // appending to it.
        if (mBinding != null) {
            FilterPayModel filter = mBinding.getFilter();
            mPresenter.getPayList(filter.getStudentId(),
                    filter.getMember().getTeacherId(),
                    filter.getPayChannelId(),
                    filter.getStartDate(),
                    filter.getEndDate(),
                    1,
                    filter.getPayNatureId(),
                    filter.getPayTeacherMember().getTeacherId());
            nextPage = 2;
        }
    }

    /**
     * Builds a new PopupWindow over the shared mFilterPopup view each time it is called. Channel,
     * added-by and pay-teacher clicks start Presenter requests whose callbacks open a secondary
     * list. Request codes are 1 for channel, 2 for added-by and 4 for pay teacher. Pay nature uses
     * tag 3 with a local list.
     */
    private void showPopWindow() {
        RxView.clicks(mFilterPopup.payChannel)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mPresenter.getPayMethod();
                    }
                });
        RxView.clicks(mFilterPopup.addMem)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mPresenter.getTeacherList(2);
                    }
                });
        RxView.clicks(mFilterPopup.payTeacher)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mPresenter.getTeacherList(4);
                    }
                });
        RxView.clicks(mFilterPopup.payNature)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Pay nature choices are built locally with ids "1" to "4" and need no
                        // network call.
                        List<FilterUtilsModel> data = new ArrayList<>();
                        data.add(new FilterUtilsModel("1", "缴费"));
                        data.add(new FilterUtilsModel("2", "退费"));
                        data.add(new FilterUtilsModel("3", "转入"));
                        data.add(new FilterUtilsModel("4", "转出"));
                        showSecondaryPopWindow(data, mFilterPopup.view, 3);
                    }
                });

        // Picking a date range writes it into the filter and reloads at once.
        mFilterPopup.rectangleCalendarSelectView.addClickEvent(new RectangleCalendarSelectView.DateEvent() {
            @Override
            public void DateSelected(String start, String end) {
                mBinding.getFilter().setStartDate(start);
                mBinding.getFilter().setEndDate(end);
                reload();
            }
        });

        // The last constructor argument makes the popup focusable. It drops down below scrollView.
        PopupWindow menu = new PopupWindow(mFilterPopup.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.setTouchable(true);
        menu.showAsDropDown(mBinding.scrollView, 0, 0);

        // Tapping mFilterPopup.view dismisses the menu. The same view is also the anchor for
        // secondary lists.
        RxView.clicks(mFilterPopup.view)
                .compose(RxViewEvent.delay())
                .subscribe(
                        new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                menu.dismiss();
                            }
                        });
    }

    @Override
    public void onSupportVisible() {
        // The list is refetched each time this fragment becomes visible.
        super.onSupportVisible();
        reload();
    }

    /**
     * The list always starts with "不限" (id ""). Tag 4 adds "无业绩归属" (id "-1") next, and the given
     * data follows. The tag is passed to PopupWindowAdapter and returned through clickSelect.
     */
    private void showSecondaryPopWindow(List<FilterUtilsModel> data, View view, final int tag) {
        FragmentOnlyRecyclerViewBinding recyclerBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.fragment_only_recycler_view, null, false);
        List<FilterUtilsModel> newList = new ArrayList<>();
        FilterUtilsModel filter = new FilterUtilsModel();
        filter.setId("");
        filter.setTitle("不限");
        newList.add(filter);

        if (tag == 4) {
            FilterUtilsModel filterUtilsModel = new FilterUtilsModel();
            filterUtilsModel.setId("-1");
            filterUtilsModel.setTitle("无业绩归属");
            newList.add(filterUtilsModel);
        }

        if (data != null && data.size() != 0) {
            newList.addAll(data);
        }

        recyclerBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        PopupWindowAdapter adapter = new PopupWindowAdapter(this, tag);
        adapter.addData(newList);
        recyclerBinding.recyclerView.setAdapter(adapter);

        recyclerBinding.recyclerView.setNestedScrollingEnabled(false);
        mWindow = new PopupWindow(recyclerBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mWindow.setTouchable(true);

        int[] locations = new int[2];

        Display display = mActivity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        view.getLocationOnScreen(locations);

        // The popup fills the screen below the anchor's top. For example, with a screen height of
        // 1920 and the anchor at y 600, the height is 1320.
        int height = size.y - locations[1];
        mWindow.setHeight(height);

        // Placed at the anchor's on-screen y on the decor view, so it covers from the anchor down.
        mWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, locations[1]);
    }

    @Override
    public void clickSelect(FilterUtilsModel filter, int tag) {
        switch (tag) {
            case 1:
                if (!TextUtils.isVisible(filter.getId())) {
                    mFilterPopup.payChannelTxt.setText("付款渠道");
                    mBinding.getFilter().setPayChannel("");
                    mBinding.getFilter().setPayChannelId("");
                } else {
                    mFilterPopup.payChannelTxt.setText(filter.getTitle());
                    mBinding.getFilter().setPayChannel(filter.getTitle());
                    mBinding.getFilter().setPayChannelId(filter.getId());
                }
                break;
            case 2:
                if (!TextUtils.isVisible(filter.getId())) {
                    mFilterPopup.addMemTxt.setText("添加人");
                    mBinding.getFilter().setAddMem("");
                    mBinding.getFilter().setMember(new MemberModel());
                } else {
                    mFilterPopup.addMemTxt.setText(filter.getTitle());
                    mBinding.getFilter().setAddMem(filter.getTitle());
                    MemberModel model = new MemberModel();
                    model.setTeacherId(filter.getId());
                    model.setTitle(filter.getTitle());
                    mBinding.getFilter().setMember(model);
                }
                break;
            case 3:
                // For tags 3 and 4, only the id "all" takes the clearing branch. Any other id,
                // including "", is stored as the selection.
                if ("all".equals(filter.getId())) {
                    mFilterPopup.payNatureTxt.setText("缴费性质");
                    mBinding.getFilter().setPayNature("");
                    mBinding.getFilter().setPayNatureId("");
                } else {
                    mFilterPopup.payNatureTxt.setText(filter.getTitle());
                    mBinding.getFilter().setPayNature(filter.getTitle());
                    mBinding.getFilter().setPayNatureId(filter.getId());
                }
                break;
            case 4:
                if ("all".equals(filter.getId())) {
                    mFilterPopup.payNatureTxt.setText("业绩归属");
                    mBinding.getFilter().setPay_teacher("");
                    mBinding.getFilter().setPayTeacherMember(new MemberModel());
                } else {
                    mFilterPopup.payTeacherTxt.setText(filter.getTitle());
                    MemberModel model = new MemberModel();
                    model.setTeacherId(filter.getId());
                    model.setTitle(filter.getTitle());
                    mBinding.getFilter().setPayTeacherMember(model);
                    mBinding.getFilter().setPay_teacher(filter.getTitle());
                }
                break;
        }
        // mWindow must already exist here. The list is then reloaded from page 1 with the updated
        // filter.
        mWindow.dismiss();
        reload();
    }

    @Override
    public void toPayDetail(PayModel model) {
        // A null model is ignored. Otherwise the contract detail for the record's contract id
        // opens.
        if (model != null) {
            replaceFragment(L3ContractFragment.getNewInstance(null, model.getContractId()), true);
        }
    }

    @Override
    public void setPayList(boolean reload, PayListBean data) {
        // Stored even when null, which happens after a failed request, and this stops loadMore.
        mPayListBean = data;
        if (data != null) {
            mBinding.setPay(data);
            mHeaderBinding.setPay(data);
            // A first-page response replaces the list. Later pages are appended only when they
            // contain items.
            if (reload) {
                mAdapter.setList(data.getData().getList());
            } else {
                if (data.getData().getList().size() > 0) {
                    mAdapter.addData(data.getData().getList());
                }
            }
        }
    }

    @Override
    public void setTeacherList(List<MemberModel> data, int requestCode) {
        // Teachers are turned into list items keyed by teacherId. requestCode (2 or 4) becomes the
        // popup tag, so clickSelect knows which filter to set.
        List<FilterUtilsModel> newData = new ArrayList<>();
        if (data != null && data.size() != 0) {
            for (MemberModel model : data) {
                newData.add(new FilterUtilsModel(model.getTeacherId(), model.getTitle()));
            }
        }
        showSecondaryPopWindow(newData, mFilterPopup.view, requestCode);
    }

    @Override
    public void setPayMethod(List<ContractPayMethodModel> data) {
        // A pay method's type is used as the item id. Tag 1 routes the pick to the channel filter.
        List<FilterUtilsModel> newData = new ArrayList<>();
        if (data != null && data.size() != 0) {
            for (ContractPayMethodModel model : data) {
                newData.add(new FilterUtilsModel(model.getType(), model.getTitle()));
            }
        }
        showSecondaryPopWindow(newData, mFilterPopup.view, 1);
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void setTitle(String text) {
    }

    @Override
    public void loadMore() {
        if (mPayListBean != null) {
            // Requests more only when the last response's isMore is "1". For example, after a
            // reload nextPage is 2, so this call requests page 2 and leaves nextPage at 3.
            if ("1".equals(mPayListBean.getData().getIsMore())) {
                FilterPayModel filter = mBinding.getFilter();
                mPresenter.getPayList(filter.getStudentId(),
                        filter.getMember().getTeacherId(),
                        filter.getPayChannelId(),
                        filter.getStartDate(),
                        filter.getEndDate(),
                        nextPage,
                        filter.getPayNatureId(),
                        filter.getPayTeacherMember().getTeacherId());
                nextPage = nextPage + 1;
            }
        }
    }

    @Override
    public void replaceFragment(BaseFragment fragment, boolean addToBackStack) {
        // When nested in ContractPayFragment, navigation is handed to the parent through a
        // ContractChange event and addToBackStack is not used. Otherwise the base class handles
        // it.
        if (getParentFragment() instanceof ContractPayFragment) {
            RxBus.getInstance().send(new ContractPayFragment.ContractChange(fragment));
        } else super.replaceFragment(fragment, addToBackStack);
    }

}
