/*
 * Shows a paged list of teams under a header that holds a search bar and four dropdown filters
 * (status, teacher, room, course), and talks to a Contract.Presenter that fetches data and calls
 * back into the View methods here. Each filter choice, search submit or rejected query stores its
 * value in a shared TeamFilter and calls reload, which asks the presenter for page 1 with the
 * filter, the TYPE argument and the query text. Status options are built here, while the other
 * three lists are fetched first and their setXxxList callbacks open the popup. Pages arrive
 * through setTeamList, which replaces or appends rows and updates nextPage and hasMore for
 * needMore.
 */
package com.quataro.jwb.team_main.team;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.databinding.FragmentTeamListBinding;
import com.quataro.jwb.databinding.ViewTeamListHeaderBinding;
import com.quataro.jwb.team_detail.TeamDetailFragment;
import com.quataro.jwb.team_main.TeamFilter;
import com.quataro.jwb.team_main.TeamMainFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.PopupWindowAdapter;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 班级列表
 */
public class TeamListFragment extends BaseRefreshFragment implements Contract.View, TeamListAdapter.OnClick, PopupWindowAdapter.ItemClickEvent {
    /**
     * Codes passed to PopupWindowAdapter as its click type and handed back in clickSelect to
     * decide which filter a chosen item sets.
     */
    private static final int STATUE = 1;
    private static final int TEACHER = 2;
    private static final int ROOM = 3;
    private static final int COURSE = 4;

    /**
     * Bundle key for the list type; the value "1" switches the header to one-to-one, and the same
     * string is sent with every list request.
     */
    private static String TYPE = "TYPE";

    /**
     * Created once when the view is first built, so chosen status, teacher, room and course values
     * carry over into every later reload.
     */
    private TeamFilter mTeamFilter;

    private Contract.Presenter mPresenter;

    private FragmentTeamListBinding mBinding;

    /**
     * Latest filter popup; replaced on every showPopWindow call, and clickSelect dismisses
     * whichever one is current.
     */
    private PopupWindow mPopupWindow;

    private StatusRecyclerViewAdapter<TeamModel> mTeamAdapter;

    private ViewTeamListHeaderBinding mHeaderBinding;
    /**
     * Page of the last loaded data, not the next one to request: reload sets it to 1 and asks for
     * page 1, each appended page adds one, and needMore asks for nextPage + 1. Example: after page
     * 1 and one appended page it is 2, so needMore asks for 3.
     */
    private int nextPage = 1;
    /**
     * Last isHasNext reported by setTeamList; needMore sends nothing while it is false.
     */
    private boolean hasMore = true;

    public static TeamListFragment getNewInstance(String type) {
        TeamListFragment fragment = new TeamListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // viewExisted comes from the base fragment; the bindings are inflated only on the first
        // pass, so later calls return the same root with its rows and filters.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_list, container, false);
            mHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.view_team_list_header, container, false);
            mHeaderBinding.dateAfterLayout.setVisibility(View.GONE);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so start() on the next line depends on
            // the Presenter constructor passing itself back through that method.
            new Presenter(this);
            mPresenter.start();

            // The empty default keeps equals false when the argument is missing, so the header
            // falls back to the non one-to-one form.
            if ("1".equals(getArguments().getString(TYPE, ""))) {
                mHeaderBinding.setIsOneToOne(true);
            } else {
                mHeaderBinding.setIsOneToOne(false);
            }

            mTeamFilter = new TeamFilter();

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The header root and this fragment, as the OnClick listener, go into TeamListAdapter;
            // the StatusRecyclerViewAdapter wrapping it is what the RecyclerView gets and what
            // setTeamList fills.
            TeamListAdapter adapter = new TeamListAdapter(this, mHeaderBinding.getRoot());

            mTeamAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.recyclerView.setAdapter(mTeamAdapter);

            mHeaderBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    AnalyticsUtils.addEvent("班级搜索");
                    reload();
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Only text that TextHelper.isVisible rejects triggers a reload here, so
                    // ordinary typing sends no request and a search waits for submit.
                    if (!TextHelper.isVisible(newText)) {
                        reload();
                    }
                    return true;
                }
            });
            mHeaderBinding.searchBar.setIconifiedByDefault(false);
            mHeaderBinding.searchBar.setQueryHint("搜索班级名");

            RxView.clicks(mHeaderBinding.teamType)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Level 2 marks the arrow as open while the popup shows;
                            // resetHeadersLevel returns all four to 0 after a choice.
                            mHeaderBinding.teamTypeSpinner.setImageLevel(2);
                            // Status options are fixed here; the chosen id becomes TeamFilter's
                            // status.
                            List<FilterUtilsModel> list = new ArrayList<>();
                            list.add(new FilterUtilsModel("1", "已排课"));
                            list.add(new FilterUtilsModel("2", "未排课"));
                            list.add(new FilterUtilsModel("3", "已无课"));
                            list.add(new FilterUtilsModel("4", "已完结"));
                            showPopWindow(list, mHeaderBinding.teamType, STATUE);
                        }
                    });

            RxView.clicks(mHeaderBinding.teamTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mHeaderBinding.teamTeacherSpinner.setImageLevel(2);
                            // The popup opens only when the presenter answers through
                            // setTeacherList; rooms and courses below follow the same
                            // request-then-callback path.
                            mPresenter.getTeacherList();
                        }
                    });

            RxView.clicks(mHeaderBinding.teamRoom)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mHeaderBinding.teamRoomSpinner.setImageLevel(2);
                            mPresenter.getRoomList();
                        }
                    });
            RxView.clicks(mHeaderBinding.teamCourse)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mHeaderBinding.teamCourseSpinner.setImageLevel(2);
                            mPresenter.getCourseList();
                        }
                    });
        }

        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // The page is reset before the null check, so the counter is back at 1 even when no
        // request can be sent yet.
        nextPage = 1;
        // reload may be called before ViewFound has set up the presenter; then nothing is fetched.
        if (mPresenter == null) {
            return;
        }
        // Requests page 1; the query falls back to an empty string if the header binding was never
        // inflated.
        mPresenter.getList(mTeamFilter,
                getArguments().getString(TYPE, ""),
                mHeaderBinding != null ? mHeaderBinding.searchBar.getQuery().toString() : "",
                nextPage);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refreshes from page 1 each time the fragment becomes visible.
        reload();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(@NonNull Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "班级首页";
    }

    @Override
    public void setTeamList(final List<TeamModel> list, boolean isRefresh, boolean isHasNext) {

        // A refresh replaces all rows; an appended page moves nextPage on only when a list
        // arrives, so a null load-more leaves the counter unchanged.
        if (isRefresh) {
            mTeamAdapter.setList(list);
        } else {
            if (list != null) {
                mTeamAdapter.addData(list);
                nextPage++;
            }
        }
        // Updated on both paths, including when a load-more returns null.
        hasMore = isHasNext;
    }

    @Override
    public void setTeacherList(List<MemberModel> list) {
        // A null answer shows no popup; an empty list still shows one holding only the 不限 entry.
        if (list == null) {
            return;
        }
        List<FilterUtilsModel> flist = new ArrayList<>();
        for (MemberModel model : list) {
            // The teacher id and title become the filter entry's id and label.
            flist.add(new FilterUtilsModel(model.getTeacherId(), model.getTitle()));
        }

        showPopWindow(flist, mHeaderBinding.teamTeacher, TEACHER);
    }

    @Override
    public void setRoomList(List<ClassRoomModel> list) {
        if (list == null) {
            return;
        }
        List<FilterUtilsModel> flist = new ArrayList<>();
        for (ClassRoomModel model : list) {
            // Same conversion as setTeacherList, using room ids for the ROOM filter.
            flist.add(new FilterUtilsModel(model.getRoom_id(), model.getTitle()));
        }

        showPopWindow(flist, mHeaderBinding.teamRoom, ROOM);
    }

    @Override
    public void setCourseList(List<CourseModel> list) {
        if (list == null) {
            return;
        }

        List<FilterUtilsModel> flist = new ArrayList<>();
        for (CourseModel model : list) {
            // Same conversion as setTeacherList, using course ids for the COURSE filter.
            flist.add(new FilterUtilsModel(model.getCourseId(), model.getTitle()));
        }

        showPopWindow(flist, mHeaderBinding.teamCourse, COURSE);
    }

    @Override
    public void toTeamDetail(TeamModel model) {
        // Sends a TeamChangeFragment event on RxBus carrying a new detail fragment; the second
        // argument is true when the team's type is "1".
        RxBus.getInstance().send(new TeamMainFragment.TeamChangeFragment(TeamDetailFragment.getNewInstance(model.getTeamId(), "1".equals(model.getType()))));
    }

    @Override
    public void clickSelect(FilterUtilsModel model, int clickType) {
        // Dismisses the current popup and resets all four arrows before the choice is applied,
        // whichever filter was used.
        mPopupWindow.dismiss();
        resetHeadersLevel();
        switch (clickType) {
            case STATUE:
                // The status label always takes the chosen title, so picking 不限 shows that text,
                // while the other three filters clear their label when TextHelper.isVisible
                // rejects the id.
                mTeamFilter.setStatue(model.getId());
                mHeaderBinding.teamTypeTxt.setText(model.getTitle());
                break;

            case TEACHER:
                mTeamFilter.setTeacherId(model.getId());
                if (TextHelper.isVisible(model.getId())) {
                    mHeaderBinding.teamTeacherTxt.setText(model.getTitle());
                } else {
                    mHeaderBinding.teamTeacherTxt.setText("");
                }
                break;

            case ROOM:
                mTeamFilter.setRoomId(model.getId());
                if (TextHelper.isVisible(model.getId())) {
                    mHeaderBinding.teamRoomTxt.setText(model.getTitle());
                } else {
                    mHeaderBinding.teamRoomTxt.setText("");
                }
                break;

            case COURSE:
                mTeamFilter.setCourseId(model.getId());
                if (TextHelper.isVisible(model.getId())) {
                    mHeaderBinding.teamCourseTxt.setText(model.getTitle());
                } else {
                    mHeaderBinding.teamCourseTxt.setText("");
                }
                break;

            default:
        }

        // Every selection, including 不限, starts over from page 1 with the updated filter.
        reload();
    }

    private void showPopWindow(List<FilterUtilsModel> list, View view, int clickType) {
        FragmentOnlyRecyclerViewBinding recyclerViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false);

        // A 不限 entry with an empty id goes first so each filter can be cleared; the given options
        // follow it.
        List<FilterUtilsModel> flist = new ArrayList<>();
        FilterUtilsModel model = new FilterUtilsModel();
        model.setId("");
        model.setTitle("不限");
        flist.add(model);
        if (list != null && list.size() != 0) {
            flist.addAll(list);
        }
        recyclerViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        PopupWindowAdapter filterAdapter = new PopupWindowAdapter(this, clickType);
        filterAdapter.addData(flist);
        recyclerViewBinding.recyclerView.setAdapter(filterAdapter);
        recyclerViewBinding.recyclerView.setNestedScrollingEnabled(false);


        // Full width, content height, and the fourth argument makes the popup focusable.
        mPopupWindow = new PopupWindow(recyclerViewBinding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        // Transparent background so only the list content is drawn.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Opens below the tapped header item, 8 dp lower, converted to pixels.
        mPopupWindow.showAsDropDown(view, 0, PXUtils.dpToPx(8));
    }

    /**
     * Sets all four arrows back to level 0 together, because clickSelect, the only caller, does
     * not track which popup was open.
     */
    private void resetHeadersLevel() {
        mHeaderBinding.teamCourseSpinner.setImageLevel(0);
        mHeaderBinding.teamRoomSpinner.setImageLevel(0);
        mHeaderBinding.teamTeacherSpinner.setImageLevel(0);
        mHeaderBinding.teamTypeSpinner.setImageLevel(0);
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
    }

    /**
     * Asks for the next page only while the last response reported more data. nextPage is
     * increased only when a page arrives, so a failed request is asked for again on the next call.
     */
    @Override
    public void needMore() {
        if (hasMore) {
            mPresenter.getList(mTeamFilter,
                    getArguments().getString(TYPE, ""),
                    mHeaderBinding.searchBar.getQuery().toString(),
                    nextPage + 1);
        }
    }
}
