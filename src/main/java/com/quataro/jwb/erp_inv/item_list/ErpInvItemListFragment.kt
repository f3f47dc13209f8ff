/*
 * Shows the inventory item list, filters it by a search box, opens a filter popup on request and
 * starts add or detail screens. ViewFound does one-time setup, then reload() passes the shared
 * mFilter to the presenter. The presenter answers through setItemList, which fills the adapter and
 * keeps originList. Search only narrows originList on the device; the popup changes mFilter and
 * calls reload() again. Screen changes go out as ErpInvJump events on RxBus, and the same event
 * with openFilter set is what opens the popup.
 */
package com.quataro.jwb.erp_inv.item_list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ErpInvConfigListBean
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.databinding.FragmentErpInvItemListBinding
import com.quataro.jwb.databinding.ViewErpInvItemFilterBinding
import com.quataro.jwb.erp_inv.detail.ErpInvItemDetailFragment
import com.quataro.jwb.erp_inv.edit.ErpInvItemEditFragment
import com.quataro.jwb.erp_inv.main.ErpInvMainFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.student.list.FilterAdapter
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.SearchUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class ErpInvItemListFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Shared filter state: the popup binds to this object, its buttons write to it, and every
     * reload() sends it to the presenter. State "-1" is used for all states.
     */
    val mFilter = ItemFilter()
    private lateinit var mBinding: FragmentErpInvItemListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ErpInvItemModel>
    /**
     * Last full list from the presenter. Search filters this copy, so typing never queries again.
     * It is empty until the first setItemList.
     */
    private var originList: List<ErpInvItemModel> = listOf()

    companion object {
        fun getNewInstance(): ErpInvItemListFragment {
            return ErpInvItemListFragment().apply {
                // Gives an empty arguments Bundle, so callers need no extras.
                arguments = Bundle()
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding and its root are returned again. This
        // relies on mBinding having been inflated on the first pass.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_erp_inv_item_list,
                container,
                false
            )
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Setup here runs only once per view; reload() below runs on every ViewFound.
        if (!viewExisted) {
            // mPresenter is only set through setPresenter, so constructing Presenter must call it
            // before start(), or the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(
                Adapter(object : Adapter.ItemEvent {
                    // A tap opens the detail screen for that item's id, sent as a string with the
                    // flag false.
                    override fun itemClick(erpInvItemModel: ErpInvItemModel) {
                        RxBus.getInstance().send(
                            ErpInvMainFragment.ErpInvJump(
                                ErpInvItemDetailFragment.getNewInstance(
                                    erpInvItemModel.id.toString()
                                ), false
                            )
                        )
                    }
                }), mContext
            )
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(8))

            // mContext!! throws if the fragment has no context at this point.
            val emptyView = DataBindingAdapter.getEmptyView(mContext!!, mBinding.recyclerView)
            emptyView.emptyViewImage.setImageResource(R.drawable.img_empty_erpinv)
            emptyView.setString("暂无物品管理，快去新增吧")
            mAdapter.setEmptyView(emptyView.root)

            // Submit and each text change both run the same local filter, so results update as the
            // user types.
            mBinding.searchBar.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    query(query)
                    return true
                }

                @SuppressLint("CheckResult")
                override fun onQueryTextChange(newText: String): Boolean {
                    query(newText)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)

            // Show the filter popup when the main page asks for it
            compositeDisposable.add(RxBus.getInstance().toObserverable().subscribe {
                // Only jump events with openFilter set open the popup, and only while this
                // fragment is visible and isRun is true.
                if (it is ErpInvMainFragment.ErpInvJump && it.openFilter) {
                    if (this.isVisible && this.isRun && this.isRun) {
                        // A new popup binding is inflated on each request. Binding it to mFilter
                        // shows the current filter values.
                        val binding = DataBindingUtil.inflate<ViewErpInvItemFilterBinding>(
                            layoutInflater,
                            R.layout.view_erp_inv_item_filter,
                            null,
                            false
                        )
                        binding.filter = (mFilter)
                        mPopupWindowInF = (PopupWindow(
                            binding.root, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT, true
                        ))
                        mPopupWindowInF?.showAtLocation(
                            mBinding.root, Gravity.CENTER, 0, 0
                        )
                        mPopupWindowInF?.isFocusable = true

                        @SuppressLint("CheckResult")
                        val chipsLayoutManager = ChipsLayoutManager.newBuilder(mContext)
                            .setScrollingEnabled(false)
                            .setOrientation(ChipsLayoutManager.HORIZONTAL)
                            .build()
                        binding.itemTypeRecyclerView.layoutManager = chipsLayoutManager
                        binding.itemTypeRecyclerView.addItemDecoration(DivItemDecoration(4))
                        val adapter = FilterAdapter()
                        // Preselects the chip for the current type, using "" for a null id or
                        // title.
                        adapter.selected = (
                            FilterAdapter.FilterModel(
                                mFilter.itemTypeID ?: "",
                                mFilter.itemTypeTitle ?: ""
                            )
                        )
                        binding.itemTypeRecyclerView.adapter = adapter

                        // Loads the "type" config list for the saved branch and appends each entry
                        // as a chip of its id string and title. A failure goes to showMessage.
                        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.erpInv::class.java)
                            .getInvConfigList("type", SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                            .compose(RetrofitNetwork.preHandle2<ErpInvConfigListBean>())
                            .subscribe({
                                adapter.addData(it.data.list.map { model ->
                                    FilterAdapter.FilterModel(model.id.toString(), model.title)
                                })
                            }, {
                                showMessage(it)
                            })

                        // Confirm closes the popup, copies the chip selection into mFilter (""
                        // when none is chosen), maps the radio to a state and reloads. For
                        // example, offline sets "2" and online sets "0". Any other checked id
                        // leaves state unchanged.
                        RxView.clicks(binding.filterIcon)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                mPopupWindowInF?.dismiss()

                                mFilter.itemTypeID = adapter.selected?.id ?: ""
                                mFilter.itemTypeTitle = adapter.selected?.title ?: ""
                                when (binding.typeStatueGroup.checkedRadioButtonId) {
                                    R.id.all -> mFilter.state = "-1"
                                    R.id.offline -> mFilter.state = "2"
                                    R.id.online -> mFilter.state = "0"
                                }

                                reload()
                            }

                        // Clear resets mFilter and the chip selection in place. It does not close
                        // the popup or reload, so the list changes only after confirm.
                        RxView.clicks(binding.clearFilter)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                mFilter.itemTypeID = ""
                                mFilter.itemTypeTitle = ""
                                mFilter.invCountMin = ""
                                mFilter.invCountMax = ""
                                mFilter.itemTypeID = ""
                                mFilter.itemTypeTitle = ""
                                mFilter.state = "-1"
                                adapter.selected = null
                                adapter.notifyDataSetChanged()
                            }
                    }
                }
            })
        }

        // Runs on every ViewFound, so coming back to the view fetches again with the current
        // mFilter.
        reload()
    }

    fun reload() {
        mPresenter.getItemList(mFilter)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setTitle(title: String) {
    }

    override fun getTitle(): String {
        return "物品管理"
    }

    /**
     * The adapter and originList both get the new list, so later searches use the newest data.
     */
    override fun setItemList(list: List<ErpInvItemModel>) {
        mAdapter.setList(list)
        originList = list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the add menu in onCreateOptionsMenu would not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Add logs an analytics event, then opens the edit screen with null, which is the path for
        // a new item.
        if (item.itemId == R.id.add) {
            AnalyticsUtils.addEvent("物品库存_新增物品")
            RxBus.getInstance().send(ErpInvMainFragment.ErpInvJump(ErpInvItemEditFragment.getNewInstance(null), false))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A blank query, even all spaces, shows all of originList. Otherwise an item stays when
     * SearchUtil.getSearchParam(title) contains the query text. For example, with three items
     * where only one converted title contains "ab", typing "ab" shows that one item.
     */
    fun query(query: String) {
        if (query.isBlank()) {
            mAdapter.setList(originList)
        } else {
            mAdapter.setList(originList.filter {
                SearchUtil.getSearchParam(it.title).contains(query)
            })
        }
    }
}
