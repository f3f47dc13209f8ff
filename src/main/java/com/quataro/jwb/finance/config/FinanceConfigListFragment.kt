/*
 * Shows the finance types for one nature in a refreshable list and lets the user pick, add, edit
 * or delete them. The nature comes from the fragment arguments that getNewInstance sets, is sent
 * to the presenter on every reload, and the presenter answers through setList. A tap hands the
 * model to the optional FinanceEvent and pops the fragment. A long press opens a delete/edit menu,
 * and the toolbar add item opens an input dialog; every change goes through the presenter. Setup
 * in ViewFound happens once per view, guarded by viewExisted, while reload runs each time.
 */
package com.quataro.jwb.finance.config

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
import com.quataro.jwb.bean.model.FinanceTypeModel
import com.quataro.jwb.databinding.FragmentSaleConfigCustomBinding
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class FinanceConfigListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentSaleConfigCustomBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<FinanceTypeModel>
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Set only by getNewInstance; when it is null, tapping a row does nothing.
     */
    private var mEvent: FinanceEvent? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding is reused, so mBinding must already hold
        // the first inflation.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_config_custom, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The presenter registers itself through setPresenter
            Presenter(this)
            // start() goes through mPresenter, which is assigned only when the constructor above
            // calls setPresenter. Swapping these two lines would read an uninitialized lateinit.
            mPresenter.start()

            // Wraps the row adapter in a StatusRecyclerViewAdapter; setList later feeds this
            // wrapper, not the inner Adapter.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.FinanceEvent {
                override fun click(configModel: FinanceTypeModel) {
                    if (mEvent == null) {
                        return
                    }
                    mEvent!!.selectCustom(configModel)
                    pop()
                }

                override fun longClick(configModel: FinanceTypeModel) {
                    val type = configModel.type
                    // Types whose numeric value is 20 or less are refused with a message: "20"
                    // stops here, while "21" opens the menu.
                    if (type.toInt() <= 20) {
                        showMessage("系统设定不可更改")
                        return
                    }

                    val arrayList = arrayListOf<String>("删除", "编辑")
                    val listView = ListView(mContext)
                    listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, arrayList)

                    val dialog = AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                            .setView(listView)
                            .show()

                    mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))

                    // Position 0 is the delete entry and position 1 the edit entry, matching the
                    // order of arrayList. The menu dialog is dismissed before the follow-up dialog
                    // appears.
                    listView.setOnItemClickListener { _, _, i, _ ->
                        dialog?.dismiss()
                        when (i) {
                            0 -> {
                                // Deletion happens only after this second confirmation, and the
                                // model's type string is passed as the id.
                                AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            mPresenter.deleteCustom(configModel.type)
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                            1 -> {
                                val editText = EditText(mContext).apply {
                                    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT)
                                    setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
                                    // Prefilled with the current title so the user edits the
                                    // existing name rather than retyping it.
                                    setText(configModel.title)
                                }

                                AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                                        .setTitle("编辑收支类型")
                                        .setView(editText)
                                        .setPositiveButton(android.R.string.ok) { _, _ ->
                                            mPresenter.editCustom(configModel.type, editText.text.toString())
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                        }
                    }
                }
            }), mContext)



            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(1))
            mBinding.recyclerView.adapter = mAdapter
        }
        // Sits outside the guard, so the list is requested again every time the view is found,
        // including when the old view is reused.
        reload()

    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked for the fragment and the add
        // item does not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.add) {
            val editText = EditText(mContext).apply {
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT)
            }
            AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                    .setTitle("新增收支类型")
                    .setView(editText)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        mPresenter.addCustom(arguments?.getString(NATURE, "")!!, editText.text.toString())
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()

            // Returning true marks the add item as handled; any other item goes to the superclass.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "配置收支类型"
    }

    override fun setList(customList: List<FinanceTypeModel>) {
        // Replaces the wrapper adapter's content with the list the presenter delivered.
        mAdapter.setList(customList)
    }

    override fun reload() {
        // Uses the same argument lookup as the add dialog, so the listed entries and new entries
        // share one nature.
        mPresenter.getCustomList(arguments?.getString(NATURE, "")!!)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        // Supplies the binding's swipeRefresh to BaseRefreshFragment.
        return mBinding.swipeRefresh
    }

    companion object {
        const val NATURE = "NATURE"
        /**
         * Stores the listener directly in the field and the nature in arguments; only the nature
         * goes into the Bundle.
         */
        fun getNewInstance(nature: String, event: FinanceEvent?): FinanceConfigListFragment {
            return FinanceConfigListFragment().apply {
                mEvent = event
                val args = Bundle()
                args.putString(NATURE, nature)
                arguments = args
            }
        }
    }

    /**
     * Receives the tapped model; the fragment pops itself right after calling it.
     */
    interface FinanceEvent {
        fun selectCustom(configModel: FinanceTypeModel)
    }
}
