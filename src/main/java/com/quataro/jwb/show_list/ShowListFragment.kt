/*
 * Shows a selectable list of shows, filtered by type, date range and search text, and hands the
 * chosen one back to the opener through ShowEvent before popping itself. Every filter change goes
 * through reload(), which passes the current filter values to the presenter. The presenter answers
 * through showList(), which refills the adapter and clears the selection. Setup runs once per
 * view, guarded by viewExisted, while the list is reloaded each time the view is found.
 */
package com.quataro.jwb.show_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.databinding.FragmentShowListBinding
import com.quataro.jwb.utils.DivLineItemDecoration
import com.quataro.jwb.utils.PWAUtil
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxViewEvent

class ShowListFragment : BaseFragment(), Contract.View {
    private lateinit var event: ShowEvent
    private lateinit var mBinding: FragmentShowListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ShowModel>

    /**
     * Holds the chosen position in Adapter.typeTitle as a string, so the initial "0" stands for
     * the first entry until the user picks another.
     */
    private var type = "0"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the view already exists, the earlier binding is reused, so inflating is skipped and
        // the old layout with its state is returned.
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_list, container, false)
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so that must already have happened when
            // start() runs on the next line.
            Presenter(this)
            mPresenter.start()

            // The start and end passed to the callback are ignored because reload() reads both
            // dates from dateSelect itself.
            mBinding.dateSelect.addClickEvent { start, end ->
                reload()
            }

            mAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(mContext);
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))

            RxView.clicks(mBinding.addNew).compose(RxViewEvent.delay()).subscribe {
                val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
                api.registerApp("YOUR_WECHAT_APP_ID")

                // Without WeChat installed no request is sent and only a message is shown.
                if (api.isWXAppInstalled) {
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID() // 小程序ID
                    req.path = "pages/branch-poster-list/main"
                    api.sendReq(req)
                } else {
                    showMessage("未安装微信或者是不支持的微信版本")
                }
            }

            RxView.clicks(mBinding.typeSelect).compose(RxViewEvent.delay()).subscribe {
                val listView = ListView(mContext)
                listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, Adapter.typeTitle)

                val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("选择类型")
                        .setNegativeButton(android.R.string.cancel, null)
                        .setView(listView)
                        .show()

                // The listener is attached after show() because it must capture alertDialog to
                // dismiss it, and the tapped row's text becomes the button label.
                listView.setOnItemClickListener { parent, view, position, id ->
                    mBinding.typeSelect.text = (view as TextView).text.toString()
                    type = position.toString()

                    alertDialog.dismiss()
                    reload()
                }
            }

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Only clearing the text reloads, so typing triggers no query per keystroke,
                    // yet the unfiltered list comes back once the box is empty.
                    if (newText.isBlank()) {
                        reload()
                    }
                    return true
                }
            })

            mBinding.searchBar.setIconifiedByDefault(false)
        }

        // Runs on every call, outside the guard, so a reused view also fetches fresh data.
        reload()
    }

    fun reload() {
        // All four filters are read from the current views and fields, so any caller gets the same
        // query the screen shows.
        mPresenter.getShowList(type, mBinding.dateSelect.startDate, mBinding.dateSelect.endDate, mBinding.searchBar.query.toString())
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // A show must be selected before closing, and the listener is optional, so pop() still
            // runs when no event was set.
            if ((mAdapter.adapter as Adapter).selected != null) {
                if (::event.isInitialized) event.selected((mAdapter.adapter as Adapter).selected!!)
                pop()
            } else {
                showMessage("请选择一个活动")
            }

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "选择活动"
    }

    override fun showList(list: List<ShowModel>) {
        // The selection is cleared after a new list arrives, so an item from an older result can't
        // be returned.
        mAdapter.setList(list)
        (mAdapter.adapter as Adapter).selected = null
    }

    /**
     * Receives the show chosen when the complete menu item is tapped.
     */
    interface ShowEvent {
        fun selected(show: ShowModel)
    }

    companion object {

        fun getNewInstance(event: ShowEvent): ShowListFragment {
            val fragment = ShowListFragment()
            // An empty Bundle is attached so arguments is never null; the event itself is held in
            // a field, not in the bundle, so a fragment recreated by the system has none.
            fragment.arguments = Bundle()
            fragment.event = event
            return fragment
        }
    }
}
