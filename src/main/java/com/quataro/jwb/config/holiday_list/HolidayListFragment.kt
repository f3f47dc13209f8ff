/*
 * Shows the branch's holidays in a refreshable list, with menu actions to add a holiday or clear
 * them all, and a default-generation button shown when the list is empty. When the view is first
 * created, it builds the Presenter, whose constructor registers itself through setPresenter, then
 * wires the RecyclerView and triggers the first load. Loading goes through reload to the
 * presenter, which pushes results back through setList; reload also runs whenever the fragment
 * becomes visible. Row taps arrive through HolidayEvent and, like the add item, open
 * EditHolidayFragment.
 */
package com.quataro.jwb.config.holiday_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.HolidayModel
import com.quataro.jwb.config.edit_holiday.EditHolidayFragment
import com.quataro.jwb.databinding.FragmentConfigHolidayListBinding
import com.quataro.jwb.databinding.ViewEmptyHolidayBinding
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import java.util.Calendar

class HolidayListFragment : BaseRefreshFragment(), Contract.View, Adapter.HolidayEvent {

    private lateinit var mBinding: FragmentConfigHolidayListBinding
    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mAdapter: StatusRecyclerViewAdapter<HolidayModel>

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * When viewExisted is true, the earlier binding is kept and its root is returned again, so
     * inflation happens once per fragment instance.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_holiday_list, container, false)
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_holiday_list, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add -> {
                // Null means no existing holiday is handed to the editor; row taps pass their own
                // model instead.
                toEditHolidayDetail(null)
                return true
            }
            R.id.clear -> {
                // Clearing is destructive, so removeAllHoliday runs only from the positive button;
                // cancel does nothing.
                AlertDialog.Builder(getMContext(), R.style.AppTheme_Dialog_Light)
                        .setTitle("确认清空所有节假日?")
                        .setPositiveButton("清空") { _, _ -> mPresenter.removeAllHoliday() }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                return true
            }
        }


        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "节假日设置"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {

            // The constructor calls setPresenter, which assigns mPresenter; it must run before
            // start() or any other use of mPresenter, or the lateinit property throws.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(this), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(1))

            // The empty-state layout is inflated against the RecyclerView for its layout params
            // but is not attached, and is then handed to mAdapter as its empty view.
            val binding = DataBindingUtil.inflate<ViewEmptyHolidayBinding>(LayoutInflater.from(mContext), R.layout.view_empty_holiday, mBinding.recyclerView, false)

            RxView.clicks(binding.getDefaultHoliday)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The title embeds the calendar year read at tap time; confirming asks the
                        // presenter to generate defaults, which then reloads the list.
                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("是否确定自动生成${Calendar.getInstance().get(Calendar.YEAR)}年节假日")
                                .setPositiveButton("生成") { _, _ -> mPresenter.addDefaultHoliday() }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }

            mAdapter.setEmptyView(binding.root)

            mBinding.recyclerView.adapter = mAdapter

            reload()
        }
    }

    override fun reload() {
        mPresenter.getHolidayList()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()

        // Reloads every time the fragment becomes visible, not only after the first view creation.
        reload()
    }

    override fun setList(list: List<HolidayModel>?) {
        mAdapter.setList(list)
    }

    override fun toEditHolidayDetail(model: HolidayModel?) {
        replaceFragment(EditHolidayFragment.getNewInstance(model), true)
    }

    override fun toEditHoliday(holidayModel: HolidayModel) {
        toEditHolidayDetail(holidayModel)
    }

    companion object {

        fun getNewInstance(): HolidayListFragment {

            val args = Bundle()

            val fragment = HolidayListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
