/*
 * Shows a paged list of contracts narrowed by one shared FilterContractModel, and lets the user
 * change that filter through chips, a date range pop-up and secondary list pop-ups. The filter
 * comes from the fragment arguments or is created fresh. If it has no dates, it defaults to the
 * first day of the current month through today. It is bound to both the main layout and the list
 * header. Each filter change ends in reload(), which asks the presenter for page 1; results come
 * back through setList, and loadMore asks for later pages while the last response reports more.
 * Detail and student-search navigation is posted over RxBus to a parent ContractPayFragment.
 */
package com.quataro.jwb.contract_pay_filter.contract;

import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.contract.l3.L3ContractFragment;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel;
import com.quataro.jwb.databinding.FragmentContractScreeningBinding;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.databinding.PopContractFilterBinding;
import com.quataro.jwb.databinding.ViewContractFilterHeaderBinding;
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.PopupWindowAdapter;
import com.quataro.jwb.utils.TextUtils;
import com.quataro.jwb.view.RectangleCalendarSelectView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 合约 - 列表
 * 点击item 跳转到L3 合约详情
 */

public class ContractFragment extends BaseRefreshFragment implements Contract.View, Adapter.ContractEvent, PopupWindowAdapter.ItemClickEvent {

    /**
     * Bundle key under which getNewInstance stores the optional starting filter, read back once in
     * ViewFound.
     */
    private static final String FILTER_MODEL = "FILTER_MODEL";
    private Contract.Presenter mPresenter;
    private FragmentContractScreeningBinding mBinding;
    //Recycler view
    private StatusRecyclerViewAdapter<ContractModel> mAdapter;
    /**
     * Page to request on the next loadMore. reload fetches page 1 and resets this to 2, and each
     * loadMore adds one, so after reload and two loadMore calls pages 1, 2 and 3 have been asked
     * for and it holds 4.
     */
    private int nextPage = 1;
    //pop filter
    private PopContractFilterBinding mFilterPopup;
    //Data --> UI
    private ContractListBean mContractListBean;
    //secondary pop window
    private PopupWindow window;
    //header
    private ViewContractFilterHeaderBinding mHeaderBinding;

    public static ContractFragment getNewInstance() {
        return getNewInstance(null);
    }

    /**
     * filterContractModel may be null; it is stored as a Serializable, and ViewFound replaces a
     * null with a fresh default model.
     */
    public static ContractFragment getNewInstance(FilterContractModel filterContractModel) {
        ContractFragment mFragment = new ContractFragment();
        Bundle args = new Bundle();
        args.putSerializable(FILTER_MODEL, filterContractModel);
        mFragment.setArguments(args);
        return mFragment;
    }

    /**
     * Both the main layout and the header layout are inflated here; the header root is later
     * handed to Adapter so it is shown as part of the list.
     */
    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When viewExisted is set, the earlier bindings are reused, so the filter and list state
        // held in mBinding and mHeaderBinding are kept.
        if (viewExisted) {
            return mBinding.getRoot();
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_screening, container, false);
        mHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.view_contract_filter_header, container, false);
        return mBinding.getRoot();
    }

    /**
     * Presenter, adapter, filter model, pop-up and bus listener are set up only when viewExisted
     * is false, while the click handlers below are attached on every call.
     */
    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            //Presenter start
            new Presenter(this);
            // mPresenter is assigned only in setPresenter, so this call depends on the Presenter
            // constructor having passed itself back through it.
            mPresenter.start();
            //adapter
            mAdapter = new StatusRecyclerViewAdapter<ContractModel>(new Adapter(this, mHeaderBinding.getRoot()), mContext);
            //initial recycler view
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.setAdapter(mAdapter);

            // getNewInstance always sets arguments, so a null here just means no preset filter was
            // given.
            FilterContractModel filterContractModelTemp = (FilterContractModel) getArguments().getSerializable(FILTER_MODEL);
            if (filterContractModelTemp == null) {
                filterContractModelTemp = new FilterContractModel();
            }

            //binding model
            mBinding.setFilter(filterContractModelTemp);
            // The same instance goes to both bindings, so one setter call refreshes the main
            // layout and the header through the model's change notifications.
            mHeaderBinding.setFilter(filterContractModelTemp);

            //初始化pop filter
            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_contract_filter, null, false);

            // The default range is applied only when both dates are empty; if either one was
            // preset, both are kept exactly as given.
            if (!TextHelper.isVisible(filterContractModelTemp.getStartDate()) && !TextHelper.isVisible(filterContractModelTemp.getEndDate())) {
                filterContractModelTemp.setStartDate(com.quataro.jwb.utils.DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)));
                filterContractModelTemp.setEndDate(com.quataro.jwb.utils.DateUtils.getPastDateString(0));
            }
            // The pop-up calendar is seeded from the model so it opens on the same range the list
            // is filtered by.
            mFilterPopup.rectangleCalendarSelectView.setStartDate(filterContractModelTemp.getStartDate());
            mFilterPopup.rectangleCalendarSelectView.setEndDate(filterContractModelTemp.getEndDate());
            //Observer
            Subscription subscription = RxBus.getInstance().toObserverable().subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object event) {
                    // FilterClick is broadcast over RxBus, and the pop-up opens only while isRun
                    // is set, so a hidden instance ignores the event.
                    if (event instanceof ContractPayFragment.FilterClick && isRun) {
                        showPopWindow();
                    }
                }
            });
            // The subscription goes into the base class's subscriptions list through a
            // SoftReference.
            subscriptions.add(new SoftReference<>(subscription));
        }

        // Tapping the time chip resets the range to month start through today on both the model
        // and the pop-up calendar, then reloads page 1.
        RxView.clicks(mBinding.timeFilterParent)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mBinding.getFilter()
                                .setStartDate(com.quataro.jwb.utils.DateUtils.formatTo4y_MM_dd(com.quataro.jwb.utils.DateUtils.getFirstDayOfMonth(null)));
                        mBinding.getFilter()
                                .setEndDate(com.quataro.jwb.utils.DateUtils.getPastDateString(0));

                        mFilterPopup.rectangleCalendarSelectView.setStartDate(com.quataro.jwb.utils.DateUtils.formatTo4y_MM_dd(com.quataro.jwb.utils.DateUtils.getFirstDayOfMonth(null)));
                        mFilterPopup.rectangleCalendarSelectView.setEndDate(com.quataro.jwb.utils.DateUtils.getPastDateString(0));
                        reload();
                    }
                });
        //select filter --> Contract type
        RxView.clicks(mBinding.contractFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Clearing the contract type empties both the shown name and the id sent
                        // to the presenter, and puts the pop-up label back to its placeholder.
                        mBinding.getFilter().setContractType("");
                        mBinding.getFilter().setContractTypeID("");
                        mFilterPopup.contractTypeTxt.setText("合约类型");
                        reload();
                    }
                });
        //select filter --> Course type
        RxView.clicks(mBinding.courseFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Only the course string is cleared here; the course choice made in the
                        // pop-up is kept in courseModel.
                        mBinding.getFilter().setCourse("");
                        new CourseModel().setTitle("");
                        mFilterPopup.lessonTxt.setText("课程");
                        reload();
                    }
                });
        //Filter
        RxView.clicks(mBinding.payFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Clearing pay state empties both name and id and restores the pop-up
                        // label placeholder.
                        mBinding.getFilter().setPayState("");
                        mBinding.getFilter().setPayStateId("");
                        mFilterPopup.payStateTxt.setText("缴费状态");
                        reload();
                    }
                });

        //Filter
        RxView.clicks(mBinding.studentFilter)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The student filter has no pop-up label, so only the model fields are
                        // emptied before reloading.
                        mBinding.getFilter().setStudentName("");
                        mBinding.getFilter().setStudentId("");
                        reload();
                    }
                });


        //搜索
        RxView.clicks(mHeaderBinding.search)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        AnalyticsUtils.addEvent("合约管理学员搜索");
                        // The picker's callback writes the chosen student's name and id into the
                        // shared filter but does not reload. The list is refreshed by
                        // onSupportVisible, which reloads every time it runs.
                        replaceFragment(StudentSimpleSingleSelectFragment.Companion.getNewInstance(
                                model -> {
                                    mBinding.getFilter().setStudentName(model.getStudentName());
                                    mBinding.getFilter().setStudentId(model.getStudentID());
                                }), true);
                    }
                });

        // The dialog explains that the header's total is the receivable amount for the period,
        // counted by contract effective date.
        RxView.clicks(mHeaderBinding.priceTotalInfo)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setMessage("按照合约生效日期计算该时段的应收账款总额")
                                .setPositiveButton(android.R.string.ok, null)
                                .show();
                    }
                });
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    /**
     * This fragment sets no title, so the override is empty.
     */
    @Override
    protected void setTitle(String title) {

    }

    /**
     * Always restarts from page 1 with the current filter; the null check returns early when no
     * binding has been inflated yet.
     */
    @Override
    protected void reload() {
        if (mBinding == null) {
            return;
        }
        FilterContractModel model = mBinding.getFilter();
        mPresenter.getContractList(model, 1);
        nextPage = 2;
    }

    //pop window
    private void showPopWindow() {
        //选择课程
        RxView.clicks(mFilterPopup.lesson)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Course options come from the presenter; the answer arrives in
                        // setCourseList, which opens the secondary pop-up.
                        mPresenter.getCourseList();
                    }
                });
        //合约类型 Filter 固定合约类型
        RxView.clicks(mFilterPopup.contractType)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Contract type options are fixed: the first argument is the id stored as
                        // contractTypeID, the second the label shown and stored as contractType.
                        // The ids are not in numeric order.
                        List<FilterUtilsModel> list = new ArrayList<>();
                        list.add(new FilterUtilsModel("1", getString(R.string.contract_nature_normal)));
                        list.add(new FilterUtilsModel("2", getString(R.string.contract_nature_renewal)));
                        list.add(new FilterUtilsModel("5", getString(R.string.refund)));
                        list.add(new FilterUtilsModel("3", getString(R.string.gift)));
                        list.add(new FilterUtilsModel("6", getString(R.string.trans_in)));
                        list.add(new FilterUtilsModel("7", getString(R.string.transfer_out)));
                        showSecondaryPopWindow(list, mFilterPopup.view, 2);
                    }
                });
        //缴费状态 固定状态
        RxView.clicks(mFilterPopup.payState)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Pay state options are fixed; their ids end up in payStateId through
                        // clickSelect with type 3.
                        List<FilterUtilsModel> list = new ArrayList<>();
                        list.add(new FilterUtilsModel("0", "欠费"));
                        list.add(new FilterUtilsModel("1", "缴清"));
                        list.add(new FilterUtilsModel("2", "多缴"));
                        showSecondaryPopWindow(list, mFilterPopup.view, 3);
                    }
                });
        //date range picker
        mFilterPopup.rectangleCalendarSelectView.addClickEvent(new RectangleCalendarSelectView.DateEvent() {
            @Override
            public void DateSelected(String startDate, String endDate) {
                mBinding.getFilter().setStartDate(startDate);
                mBinding.getFilter().setEndDate(endDate);
                reload();
            }
        });
        //pop window below the scroll view
        PopupWindow mPopupWindow = new PopupWindow(mFilterPopup.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.showAsDropDown(mBinding.scrollView, 0, 0);
        //pop window dismiss
        RxView.clicks(mFilterPopup.view)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // mFilterPopup.view closes this pop-up when tapped, and it is also the
                        // anchor that positions the secondary pop-ups.
                        mPopupWindow.dismiss();
                    }
                });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads page 1 every time this runs, which also picks up filter changes made by the
        // student picker callback.
        reload();

    }

    //presenter
    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setList(boolean isForce, ContractListBean bean) {
        if (bean != null) {
            mBinding.setContract(bean);
            mHeaderBinding.setContract(bean);
            mContractListBean = bean;
            if (isForce) {
                mAdapter.setList(bean.getData().getLists());
            } else {
                if (bean.getData().getLists().size() > 0) {
                    mAdapter.addData(bean.getData().getLists());
                }
            }
        }
    }

    @Override
    public void toContractDetail(ContractModel contract) {
        // The detail screen is not opened here. An L3ContractFragment for the contract id is
        // posted over RxBus for the parent to show, and a null contract is ignored.
        if (contract != null) {
            RxBus.getInstance().send(new ContractPayFragment.ContractChange(L3ContractFragment.getNewInstance(null, contract.getContractId())));
        }
    }

    @Override
    public void setCourseList(List<CourseModel> list) {
        List<FilterUtilsModel> filterUtilsModelList = new ArrayList<>();
        // A null or empty course list still opens the pop-up, which then holds only the
        // unrestricted row added by showSecondaryPopWindow.
        if (list == null || list.size() == 0) {
            showSecondaryPopWindow(filterUtilsModelList, mFilterPopup.view, 1);
            return;
        }
        for (CourseModel course : list) {
            filterUtilsModelList.add(new FilterUtilsModel(course.getCourseId(), course.getTitle()));
        }
        showSecondaryPopWindow(filterUtilsModelList, mFilterPopup.view, 1);
    }

    // type: 1 course, 2 contract type, 3 pay state
    private void showSecondaryPopWindow(List<FilterUtilsModel> typeModelList, View view, final int type) {
        // A new list pop-up is built on each call and stored in window, which clickSelect
        // dismisses after a choice.
        FragmentOnlyRecyclerViewBinding mCourseBinging = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), R.layout.fragment_only_recycler_view, null, false);

        // The unrestricted row always comes first, and its empty id is how clickSelect tells a
        // reset from a real choice.
        List<FilterUtilsModel> list = new ArrayList<>();
        FilterUtilsModel filterModelAll = new FilterUtilsModel();
        filterModelAll.setId("");
        filterModelAll.setTitle("不限");
        list.add(filterModelAll);
        if (typeModelList != null && typeModelList.size() != 0) {
            list.addAll(typeModelList);
        }
        mCourseBinging.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        PopupWindowAdapter popupAdapter = new PopupWindowAdapter(this, type);
        popupAdapter.addData(list);
        mCourseBinging.recyclerView.setAdapter(popupAdapter);
        mCourseBinging.recyclerView.setNestedScrollingEnabled(false);
        window = new PopupWindow(mCourseBinging.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setTouchable(true);
        // The window reaches from the anchor's top edge down to the bottom of the screen. For
        // example, a screen 1920 px tall with the anchor top at 600 gives a 1320 px window placed
        // at y = 600.
        int[] location = new int[2];
        Point point1 = new Point();
        mActivity.getWindowManager().getDefaultDisplay().getSize(point1);
        view.getLocationOnScreen(location);
        int height = point1.y - location[1];
        window.setHeight(height);
        window.showAtLocation(mActivity.getWindow().getDecorView(), 0, 0, location[1]);
    }

    @Override
    public void loadMore() {
        // Fetches only while the last response reported ismore as "1"; mContractListBean is the
        // latest non-null page passed to setList.
        if ("1".equals(mContractListBean.getData().getIsmore())) {
            FilterContractModel model = mBinding.getFilter();
            mPresenter.getContractList(model, nextPage);
            nextPage += 1;
        }
    }

    @Override
    public void clickSelect(FilterUtilsModel item, int type) {
        switch (type) {
            case 1:
                if (!TextUtils.isVisible(item.getId())) {
                    mFilterPopup.lessonTxt.setText("课程");
                    mBinding.getFilter().setCourseModel(new CourseModel("", "课程"));
                } else {
                    mFilterPopup.lessonTxt.setText(item.getTitle());
                    mBinding.getFilter()
                            .setCourseModel(new CourseModel(item.getId(), item.getTitle()));
                }
                break;
            case 2:
                if (!TextUtils.isVisible(item.getId())) {
                    mFilterPopup.contractTypeTxt.setText("合约类型");
                    mBinding.getFilter().setContractType("");
                    mBinding.getFilter().setContractTypeID("");
                } else {
                    mFilterPopup.contractTypeTxt.setText(item.getTitle());
                    mBinding.getFilter().setContractType(item.getTitle());
                    mBinding.getFilter().setContractTypeID(item.getId());
                }
                break;
            case 3:
                if (!TextUtils.isVisible(item.getId())) {
                    mFilterPopup.payStateTxt.setText("缴费状态");
                    mBinding.getFilter().setPayState("");
                    mBinding.getFilter().setPayStateId("");
                } else {
                    mFilterPopup.payStateTxt.setText(item.getTitle());
                    mBinding.getFilter().setPayState(item.getTitle());
                    mBinding.getFilter().setPayStateId(item.getId());
                }
                break;
        }
        // The secondary pop-up is closed and page 1 is reloaded after every choice, including a
        // reset.
        window.dismiss();
        reload();
    }

    @Override
    public void replaceFragment(BaseFragment targetFragment, boolean addToBackStack) {
        // When nested in ContractPayFragment, the target is posted over RxBus for the parent to
        // swap in, and addToBackStack is not used. Otherwise the base class does the replacement.
        if (getParentFragment() instanceof ContractPayFragment) {
            RxBus.getInstance().send(new ContractPayFragment.ContractChange(targetFragment));
        } else {
            super.replaceFragment(targetFragment, addToBackStack);
        }
    }
}
