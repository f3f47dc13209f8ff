/*
 * Lists a branch's teachers in a RecyclerView, loaded by MemberListPresenter and narrowed again on
 * the screen. The arguments (role, sales only, teaching only, working only) decide which role
 * radios are shown and which rows setList keeps. The radio group and the search bar both lead to
 * reload, which asks the presenter for working or left members with the submitted search word. The
 * presenter answers through setList for the rows and setPwaCode for the invite card. mEvent, set
 * only in the factory, picks between picker mode and management mode.
 */
package com.quataro.jwb.member_list;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.FragmentMemberListBinding;
import com.quataro.jwb.member_detail.MemberDetailFragment;
import com.quataro.jwb.member_list.edit.EditMemberFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.view.TeacherPwaShareView;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * The teachers of the branch. Opened with an event it is a picker: a tap hands the teacher to the
 * event and closes the list. Without one it manages the teachers: a tap opens the teacher's
 * page, the menu adds a teacher and the card shows the invite code.
 */
public class MemberListFragment extends BaseRefreshFragment implements MemberListContract.View, MemberListAdapter.MemberListEvent {

    /**
     * These argument keys are written by getNewInstance and read back in ViewFound and setList.
     */
    private static final String ROLE = "ROLE";
    private static final String ONLY_SALE = "ONLY_SALE";
    private static final String ONLY_TEACHING = "ONLY_TEACHING";
    private static final String ONLY_ON_JOB = "ONLY_ON_JOB";

    private FragmentMemberListBinding mBinding;
    private MemberListContract.Presenter mPresenter;
    private StatusRecyclerViewAdapter<MemberModel> mAdapter;

    /**
     * A plain field, not an argument, so it is lost if the system recreates the fragment.
     */
    private MemberListEvent mEvent;

    /**
     * The last submitted search word, sent to the presenter on every reload; an empty string means
     * no word filter.
     */
    private String mFilterWord = "";

    /**
     * The shorter overloads pass false for each flag they leave out, so no sales, teaching or
     * working-only restriction applies.
     */
    public static MemberListFragment getNewInstance(String role, MemberListEvent event) {
        return getNewInstance(role, event, false, false, false);
    }

    public static MemberListFragment getNewInstance(String role, MemberListEvent event, boolean onlySale) {
        return getNewInstance(role, event, onlySale, false, false);
    }

    public static MemberListFragment getNewInstance(String role, MemberListEvent event, boolean onlySale, boolean onlyTeaching) {
        return getNewInstance(role, event, onlySale, onlyTeaching, false);
    }

    /**
     * @param role         role code ("1" owner … "5" sales teacher) preselected in the role
     *                     filter; "" or null shows every role
     * @param onlySale     only the sales staff: sales managers, sales teachers and the teachers
     *                     allowed to follow up leads
     * @param onlyTeaching only the teaching staff: owner, academic admins and teachers
     * @param onlyOnJob    leaves out the teachers who have left
     */
    public static MemberListFragment getNewInstance(String role, MemberListEvent event, boolean onlySale, boolean onlyTeaching, boolean onlyOnJob) {
        MemberListFragment fragment = new MemberListFragment();
        Bundle args = new Bundle();
        args.putString(ROLE, role);
        args.putBoolean(ONLY_SALE, onlySale);
        args.putBoolean(ONLY_TEACHING, onlyTeaching);
        args.putBoolean(ONLY_ON_JOB, onlyOnJob);
        fragment.setArguments(args);
        // Set before the fragment is attached, so onCreate already sees it when it decides whether
        // to offer the add menu.
        fragment.mEvent = event;
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a reused view the earlier binding is returned as it is, so the rows, the checked
        // radio and the search box keep their state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_list, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        super.ViewFound(rootView);
        // Everything below runs once per binding; a reused view keeps its presenter, adapter and
        // listeners.
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, so mPresenter is set before start.
            new MemberListPresenter(this);
            mPresenter.start();

            MemberListAdapter adapter = new MemberListAdapter(this);
            adapter.setNeedRole(true);
            // The status wrapper holds the inner adapter, and setList later hands rows to the
            // wrapper.
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(6));
            mBinding.recyclerView.setAdapter(mAdapter);

            // Without arguments an empty Bundle is used, so every flag reads false and the role
            // reads null.
            Bundle args = getArguments() == null ? new Bundle() : getArguments();
            boolean onlySale = args.getBoolean(ONLY_SALE, false);
            boolean onlyTeaching = args.getBoolean(ONLY_TEACHING, false);
            boolean onlyOnJob = args.getBoolean(ONLY_ON_JOB, false);

            // The role filter offers only the roles the list may show.
            int teachingVisibility = onlySale ? View.GONE : View.VISIBLE;
            // For example, onlySale hides the owner, admin and teacher radios, onlyTeaching hides
            // the two sales radios, and both together hide all five role radios.
            int saleVisibility = onlyTeaching ? View.GONE : View.VISIBLE;
            mBinding.kingRadio.setVisibility(teachingVisibility);
            mBinding.adminRadio.setVisibility(teachingVisibility);
            mBinding.teacherRadio.setVisibility(teachingVisibility);
            mBinding.saleAdminRadio.setVisibility(saleVisibility);
            mBinding.saleTeacherRadio.setVisibility(saleVisibility);
            // When only working teachers may be listed, the left-teacher radio is hidden, so the
            // screen cannot switch reload to left members.
            mBinding.leaveTeacherRadio.setVisibility(onlyOnJob ? View.GONE : View.VISIBLE);

            // A null, empty or unknown role maps to View.NO_ID, and then nothing is checked here.
            int roleRadio = getRadioOfRole(args.getString(ROLE));
            if (roleRadio != View.NO_ID) {
                mBinding.memberTypeGroup.check(roleRadio);
            }

            // The first emission is the current selection; it makes the first load.
            RxRadioGroup.checkedChanges(mBinding.memberTypeGroup)
                    .subscribe(id -> reload());

            mBinding.searchBar.setIconifiedByDefault(false);
            mBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Only a submit stores the word. The presenter trims it and lowercases it
                    // before matching.
                    mFilterWord = query;
                    reload();
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Clearing the search shows everyone again; a typed word waits for submit.
                    if (!TextHelper.isVisible(newText) && TextHelper.isVisible(mFilterWord)) {
                        mFilterWord = "";
                        reload();
                    }
                    return true;
                }
            });

            // Only management mode shows the invite card and asks for its code. The card's click
            // handler is attached later, in setPwaCode, once the code arrives.
            if (mEvent == null) {
                mBinding.pwaShareCard.setVisibility(View.VISIBLE);
                mPresenter.getPWACode();
            } else {
                mBinding.pwaShareCard.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps a role code to its radio id. The left-teacher radio has no role code, so no role
     * argument can preselect it.
     */
    private int getRadioOfRole(String role) {
        if (RetrofitApi.member.KING.equals(role)) {
            return R.id.king_radio;
        } else if (RetrofitApi.member.ADMIN.equals(role)) {
            return R.id.admin_radio;
        } else if (RetrofitApi.member.TEACHER.equals(role)) {
            return R.id.teacher_radio;
        } else if (RetrofitApi.member.SALE_ADMIN.equals(role)) {
            return R.id.sale_admin_radio;
        } else if (RetrofitApi.member.SALE_TEACHER.equals(role)) {
            return R.id.sale_teacher_radio;
        }
        return View.NO_ID;
    }

    /**
     * The role code of the checked role radio; "" when none or the left-teacher radio is checked.
     */
    private String getCheckedRole() {
        int id = mBinding.memberTypeGroup.getCheckedRadioButtonId();
        if (id == R.id.king_radio) {
            return RetrofitApi.member.KING;
        } else if (id == R.id.admin_radio) {
            return RetrofitApi.member.ADMIN;
        } else if (id == R.id.teacher_radio) {
            return RetrofitApi.member.TEACHER;
        } else if (id == R.id.sale_admin_radio) {
            return RetrofitApi.member.SALE_ADMIN;
        } else if (id == R.id.sale_teacher_radio) {
            return RetrofitApi.member.SALE_TEACHER;
        }
        return RetrofitApi.member.ALL;
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // The left-teacher radio does not pick a role. Instead it switches the request to members
        // who have left.
        boolean onlyDeleted = mBinding.memberTypeGroup.getCheckedRadioButtonId() == R.id.leave_teacher_radio;
        // Rows come back in ascending order of role code, already matched against the search word
        // by the presenter.
        mPresenter.getMemberList(onlyDeleted, mFilterWord, true, MemberListPresenter.SORT_BY_ROLE);
    }

    @Override
    public void setPresenter(MemberListContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        // The title follows the mode: managing teachers, or picking one.
        return mEvent == null ? "老师管理" : "选择老师";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The add menu exists only in management mode. This relies on mEvent being set before
        // onCreate runs, which getNewInstance does.
        setHasOptionsMenu(mEvent == null);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_add, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add) {
            // A new teacher starts with the role that is currently filtered.
            toAddMember(getCheckedRole());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void toAddMember(String role) {
        MemberModel member = new MemberModel();
        // A blank role falls back to the teacher role.
        member.setRole(TextHelper.isVisible(role) ? role : RetrofitApi.member.TEACHER);
        replaceFragment(EditMemberFragment.Companion.getNewInstance(member), true);
    }

    @Override
    public void setList(MemberBean data) {
        // The flags are read again here because setList runs after every reload and applies them
        // to each row.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        boolean onlySale = args.getBoolean(ONLY_SALE, false);
        boolean onlyTeaching = args.getBoolean(ONLY_TEACHING, false);
        String role = getCheckedRole();

        List<MemberModel> list = new ArrayList<>();
        // getLists() is not null here because the presenter replaces a null list before it calls
        // setList.
        for (MemberModel model : data.getData().getLists()) {
            // A row must pass each filter that applies: the checked role, then sales staff, then
            // teaching staff.
            if (TextHelper.isVisible(role) && !role.equals(model.getRole())) {
                continue;
            }
            if (onlySale && !isSale(model)) {
                continue;
            }
            if (onlyTeaching && !isTeaching(model)) {
                continue;
            }
            list.add(model);
        }
        mAdapter.setList(list);
    }

    /**
     * A member counts as sales staff by role, or by either sales permission set to "1". So a plain
     * teacher with saleTeacher "1" still passes onlySale.
     */
    private static boolean isSale(MemberModel model) {
        return RetrofitApi.member.SALE_ADMIN.equals(model.getRole())
                || RetrofitApi.member.SALE_TEACHER.equals(model.getRole())
                || (model.getTeacherPermission() != null
                && ("1".equals(model.getTeacherPermission().getSaleAdmin())
                || "1".equals(model.getTeacherPermission().getSaleTeacher())));
    }

    /**
     * This test uses only the role; permissions do not count, so a sales teacher never passes
     * onlyTeaching.
     */
    private static boolean isTeaching(MemberModel model) {
        return RetrofitApi.member.KING.equals(model.getRole())
                || RetrofitApi.member.ADMIN.equals(model.getRole())
                || RetrofitApi.member.TEACHER.equals(model.getRole());
    }

    @Override
    public void setPwaCode(final String pwaCode) {
        mBinding.Title.setText("邀请老师加入机构");
        DataBindingAdapter.loadImage(mBinding.CodeImage, pwaCode, DataBindingAdapter.TEACHER_PWA_CODE);
        // The card becomes tappable only once a code has arrived. A tap opens the share dialog
        // with that code, and RxViewEvent.delay() is applied to the taps first.
        RxView.clicks(mBinding.pwaShareCard)
                .compose(RxViewEvent.delay())
                .subscribe(v -> TeacherPwaShareView.showDialog(pwaCode, this));
    }

    @Override
    public void selectOrEditMember(MemberModel memberModel) {
        // Management mode opens the teacher's detail page. Picker mode hands the model to the
        // event and then closes this list.
        if (mEvent == null) {
            replaceFragment(MemberDetailFragment.Companion.getNewInstance(memberModel.getTeacherId(), false), true);
        } else {
            mEvent.memberSelected(memberModel);
            pop();
        }
    }

    /**
     * Receives the picked teacher.
     */
    public interface MemberListEvent {
        void memberSelected(MemberModel memberModel);
    }

    /**
     * The same pick under the name some callers use; it is a MemberListEvent, so the one
     * two-argument factory takes both and a Kotlin lambda stays unambiguous.
     */
    public interface TeacherChooseEvent extends MemberListEvent {
        void selectTeacher(MemberModel teacherModel);

        @Override
        default void memberSelected(MemberModel memberModel) {
            selectTeacher(memberModel);
        }
    }
}
