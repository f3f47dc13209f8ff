/*
 * Lists the configuration entries for one type, taken from the TYPE argument, and lets the user
 * add, edit or delete them through dialogs that call the presenter. Results come back through
 * setList into the wrapped adapter, and reload asks the presenter for the list again.
 * Long-pressing an entry opens a delete/edit menu unless its branchId is 0. In single-select mode,
 * tapping an entry passes it to the InvConfigEvent and pops the fragment. Setup in ViewFound runs
 * only while viewExisted is false, and it creates the presenter before anything calls it.
 */
package com.quataro.jwb.erp_inv.config

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvConfigModel
import com.quataro.jwb.databinding.FragmentSaleConfigCustomBinding
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ErpInvConfigListFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Only getNewInstance sets this, and it is a field rather than part of the arguments; while it
     * is null, taps select nothing.
     */
    private var mEvent: InvConfigEvent? = null
    private lateinit var mBinding: FragmentSaleConfigCustomBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ErpInvConfigModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the mBinding inflated earlier is returned unchanged.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_config_custom, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is lateinit and only setPresenter assigns it, so the start() call on the
            // next line depends on this constructor leading to setPresenter.
            Presenter(this)
            mPresenter.start()

            val event = object : Adapter.CustomEvent {

                override fun longClick(configModel: ErpInvConfigModel, view: View) {
                    // Entries with branchId 0 show a message that system settings cannot be
                    // changed, and no menu opens.
                    if (configModel.branchId == 0) {
                        showMessage("系统设定不可更改")
                        return
                    }

                    // Positions in this list pick the branch in the when below: 0 deletes and 1
                    // edits.
                    val list = arrayListOf("删除", "编辑")

                    val view1 = ListView(mContext)
                    view1.adapter = ArrayAdapter(mContext!!, R.layout.simple_list_item_1, list)

                    val dialog = AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                            .setView(view1)
                            .show()

                    mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext!!, R.color.white)))

                    view1.setOnItemClickListener { _, _, position, _ ->
                        dialog?.dismiss()
                        when (position) {
                            0 -> {
                                AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            val type = arguments?.getString(TYPE, "")!!
                                            // The delete call runs only from the confirmation's
                                            // positive button, and the id is sent as a string.
                                            mPresenter.deleteCustom(type, configModel.id.toString())
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                            1 -> {
                                val input = EditText(mContext)
                                input.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                                input.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
                                // The edit dialog opens with the current title already filled in.
                                input.setText(configModel.title)

                                AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                                        .setTitle("编辑${getTitle()}")
                                        .setView(input)
                                        .setPositiveButton(android.R.string.ok) { _, _ ->
                                            val type = arguments?.getString(TYPE, "")!!
                                            val it = input.text
                                            // The text is sent as entered, even if empty, under
                                            // the entry's existing id.
                                            mPresenter.editCustom(type, configModel.id.toString(), it.toString())

                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()

                            }
                        }
                    }
                }

                override fun click(configModel: ErpInvConfigModel) {
                    if (mEvent != null) {
                        // Only in single-select mode does a tap return the entry and close the
                        // fragment; in multi-select mode the adapter only toggles the row.
                        val multiSelect = arguments?.getBoolean(MULTI_SELECT, false)!!

                        if (!multiSelect) {
                            mEvent!!.selectCustom(configModel)
                            pop()
                        }
                    }
                }

            }

            val multiSelect = arguments?.getBoolean(MULTI_SELECT, false)!!

            val adapter = Adapter(event, multiSelect)
            // The raw adapter is wrapped here, and setList later assigns data to this wrapper
            // rather than to the inner adapter.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            mBinding.recyclerView.addItemDecoration(DivItemDecoration(1))

            // The first load runs here, after the presenter and mAdapter exist, because setList
            // writes to mAdapter.
            reload()
        }


    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked and the add item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The add action asks for a title; on OK the text, even if empty, goes to addCustom with
        // this fragment's type.
        if (item.itemId == R.id.add) {
            val input = EditText(mContext)
            input.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                    .setTitle("新增${getTitle()}")
                    .setView(input)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        val type = arguments?.getString(TYPE, "")!!
                        val it = input.text
                        mPresenter.addCustom(type, it.toString())
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            // Returning true marks the add item as handled.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return arguments?.getString(TITLE, "")!!
    }

    override fun setList(customList: List<ErpInvConfigModel>) {
        // The data is assigned to the wrapper adapter, replacing the whole list shown.
        mAdapter.list = customList
    }

    override fun reload() {
        // If the fragment has no arguments at all, the !! throws.
        val type = arguments?.getString(TYPE, "")!!
        mPresenter.getCustomList(type)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    interface InvConfigEvent {
        fun selectCustom(configModel: ErpInvConfigModel)
    }

    companion object {
        const val TITLE = "TITLE"
        const val TYPE = "TYPE"
        const val MULTI_SELECT = "MULTI_SELECT"

        /**
         * Puts type and title in the arguments with multi-select fixed to false, so fragments
         * built here are single-select and a tap returns its entry at once.
         */
        fun getNewInstance(type: String, title: String, event: InvConfigEvent): ErpInvConfigListFragment {
            val fragment = ErpInvConfigListFragment()
            val bundle = Bundle()
            fragment.mEvent = event
            bundle.putString(TYPE, type)
            bundle.putString(TITLE, title)
            bundle.putBoolean(MULTI_SELECT, false)
            fragment.arguments = bundle
            return fragment
        }
    }
}
