/*
 * Screen that lists clock-in entries behind several filters and refreshes them through a
 * presenter. reload builds a query from four inputs: a state code, a teacher id, the mine radio
 * and the search text. The presenter answers through setClickList, which fills the status adapter.
 * Radio changes, search edits, dropdown picks and the screen becoming visible all end in reload.
 * Views, the presenter and the listeners are built once behind viewExisted, so coming back from a
 * child screen reuses the existing binding and filters.
 */
package com.quataro.jwb.clock.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockModel
import com.quataro.jwb.clock.detail.ClockDetailFragment
import com.quataro.jwb.clock.edit.ClockEditFragment
import com.quataro.jwb.databinding.FragmentClockListBinding
import com.quataro.jwb.member_list.MemberListFragment
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ClockListFragment : BaseRefreshFragment(), Contract.View {
    /**
     * State code sent to the presenter. When empty, reload derives the code from the radio
     * buttons. It is set to "-1" when the mine radio is chosen, or to a popup index minus one.
     */
    private var my_state = ""
    /**
     * Teacher id picked from the member list. When blank, no teacher filter is applied.
     */
    private var teacher_add = ""

    override fun getTitle(): String {
        return "打卡圈"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // An explicit my_state takes priority. Otherwise a checked paddingRadio gives "0" and
        // anything else gives "1". For example, choosing the mine radio with no popup pick sends
        // "-1".
        mPresenter.getClockList(if (my_state.isNotEmpty()) my_state else if (mBinding.paddingRadio.isChecked) "0" else "1",
                teacher_add, mBinding.mineRadio.isChecked, mBinding.searchBar.query.toString())
    }

    override fun setClickList(clockList: List<ClockModel>) {
        mAdapter.list = clockList
    }

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ClockModel>
    private lateinit var mBinding: FragmentClockListBinding

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }


    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the view is recreated, the earlier binding is returned, so the filter widgets keep
        // their state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<FragmentClockListBinding>(inflater, R.layout.fragment_clock_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so constructing Presenter must call it
            // before start() runs on the next line.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ClockEvent {
                override fun clockClick(clockModel: ClockModel) {
                    replaceFragment(ClockDetailFragment.getNewInstance(clockModel.clockId), true)
                }
            }), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            // Changing the radio clears the teacher filter and the search text and resets the
            // dropdown label, so filters set under one radio never carry over to the other.
            compositeDisposable.add(RxRadioGroup.checkedChanges(mBinding.clockTypeGroup).subscribe {
                teacher_add = ""
                my_state = if (mBinding.mineRadio.isChecked) {
                    "-1"
                } else {
                    ""
                }
                mBinding.searchBar.setQuery("", false)
                mBinding.spinner.text = if (mBinding.mineRadio.isChecked) {
                    "全部"
                } else {
                    "请选择老师"
                }
                reload()
            })
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Every text change reloads, not only a submit.
                    reload()
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)

            // One button serves two filters: a status popup when the mine radio is checked, and a
            // teacher picker otherwise.
            RxView.clicks(mBinding.spinner).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.mineRadio.isChecked) {
                    val spinnerArray = listOf("全部", "进行中", "已截止")
                    // Any popup still open is dismissed before a new one replaces it.
                    mPopupWindowInF?.dismiss()
                    mPopupWindowInF = PopupWindow(mContext)
                    PopupWindowInit(mPopupWindowInF)
                    val menuListView = ListView(mContext)
                    val adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, spinnerArray)
                    menuListView.adapter = adapter
                    mPopupWindowInF?.contentView = menuListView
                    mPopupWindowInF?.showAsDropDown(mBinding.spinner)
                    menuListView.setOnItemClickListener { _, view, index, _ ->
                        mBinding.spinner.text = (view as TextView).text.toString()
                        // Index 0 gives "-1", 1 gives "0" and 2 gives "1", so the first entry
                        // matches the value set when the mine radio is chosen.
                        my_state = (index - 1).toString()
                        mPopupWindowInF?.dismiss()
                        reload()
                    }
                } else {
                    // Tapping again while a teacher is selected clears that filter instead of
                    // opening the picker.
                    if (teacher_add.isNotBlank()) {
                        teacher_add = ""
                        mBinding.spinner.text = "请选择老师"
                        reload()
                    } else {
                        // The callback runs when a member is picked. It stores the member's
                        // teacherId as the filter and shows the member's title on the button.
                        replaceFragment(MemberListFragment.getNewInstance("", { memberModel ->
                            teacher_add = memberModel.teacherId
                            mBinding.spinner.text = memberModel.title
                            reload()
                        }, false, true), true)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the add item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_clock_list, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.add) {
            // Opens the editor with no clock passed in.
            replaceFragment(ClockEditFragment.getNewInstance(null), true)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Reloading each time the screen becomes visible refreshes the list after returning from
        // the detail, edit or member screens.
        reload()
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): ClockListFragment {
            val fragment = ClockListFragment()
            val args = Bundle()
            // The arguments bundle is left empty because the screen takes no parameters.
            fragment.arguments = args
            return fragment
        }
    }
}
