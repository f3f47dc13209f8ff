/*
 * Shows the sale custom options of one type, chosen by the TYPE argument, as a list. Sale admins
 * can add, rename or delete entries through dialogs, and the picks can be passed back to a
 * CustomEvent. On the first view this creates a Presenter and then calls mPresenter.start() at
 * once, so it relies on that constructor having already called setPresenter. List requests go out
 * through the presenter and come back through setList. Single-select returns one item on tap and
 * closes the screen; multi-select returns the adapter's selected list when the complete menu item
 * is pressed.
 */
package com.quataro.jwb.sale.config.custom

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
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.databinding.FragmentSaleConfigCustomBinding
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class SaleConfigCustomListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentSaleConfigCustomBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<SaleCustomModel>
    private lateinit var mPresenter: Contract.Presenter
    private var mEvent: CustomEvent? = null


    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once, and later calls return the same root. Together with
        // the guard in ViewFound, this means the presenter, adapter and first load are set up once
        // per fragment instance.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_config_custom, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // The inner Adapter gets the multi-select flag and these callbacks.
            // StatusRecyclerViewAdapter wraps it, and onOptionsItemSelected later unwraps it to
            // read selected.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.CustomEvent {
                override fun longClick(saleCustomModel: SaleCustomModel, view: View) {
                    // Only users whose saleAdmin permission is exactly "1" get the long-press
                    // menu; everyone else's long press does nothing.
                    if (SharedPreferencesUtils.getUserPermission().saleAdmin != "1") return

                    val strings = arrayListOf("删除", "编辑")
                    val listView = ListView(mContext)
                    val adp = ArrayAdapter(mContext, R.layout.simple_list_item_1, strings)
                    listView.adapter = adp
                    val dialog: AlertDialog? = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(listView).show()
                    mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))
                    //某项被点击
                    listView.setOnItemClickListener { _, _, position, _ ->
                        dialog?.dismiss()
                        // Positions follow the order of strings: 0 is the first entry and 1 is the
                        // second.
                        when (position) {
                            0 -> {
                                // Deleting asks for confirmation first and then sends the item's
                                // setId to the presenter.
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            mPresenter.deleteCustom(saleCustomModel.setId)
                                        }.setNegativeButton(android.R.string.cancel, null).show()
                            }
                            1 -> {
                                val editText = EditText(mContext)
                                editText.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                                editText.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
                                editText.setText(saleCustomModel.title)

                                // The edit field is prefilled with the current title. On OK, the
                                // setId and whatever text is in the field go to the presenter as
                                // they are.
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setTitle("编辑${getTitle()}")
                                        .setView(editText)
                                        .setPositiveButton(android.R.string.ok) { _, _ ->
                                            mPresenter.editCustom(saleCustomModel.setId, editText.text.toString())
                                        }
                                        .setNegativeButton(android.R.string.cancel, null).show()
                            }
                        }
                    }
                }

                override fun click(saleCustomModel: SaleCustomModel) {
                    // A tap returns the item only when an event listener exists and MULTI_SELECT
                    // is false. A fragment built without an event ignores taps. The !! throws if
                    // arguments is null.
                    if (mEvent != null && !arguments?.getBoolean(MULTI_SELECT, false)!!) {
                        mEvent!!.selectCustom(saleCustomModel)

                        // In single-select mode the screen closes right after handing over the
                        // picked item.
                        onBackPressedSupportCallback()
                    }
                }
            }, arguments?.getBoolean(MULTI_SELECT, false)!!), mContext)

            //init list
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(1))
            // This starts the first fetch for the current TYPE.
            reload()
        }

    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_sale_config_custom, menu)
        // Without a listener there is nobody to receive a multi-selection, so the complete action
        // is hidden.
        if (mEvent == null) {
            menu.findItem(R.id.complete)?.isVisible = false
        }

        //无效原因、阶段或非销售管理员时，隐藏编辑提示并不允许添加
        if (arguments?.getString(TYPE, "") in listOf(DISABLE_REASON, LEVEL)
                || SharedPreferencesUtils.getUserPermission().saleAdmin != "1") {
            menu.findItem(R.id.add)?.isVisible = false
            mBinding.editHelp.visibility = View.GONE
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add -> {
                val editText = EditText(mContext)
                editText.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

                // The dialog title is the add prefix joined to getTitle(). On OK, the new entry is
                // created under the current TYPE with the entered text.
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setTitle("新增${getTitle()}")
                        .setView(editText)
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            mPresenter.addCustom(arguments?.getString(TYPE, "")!!, editText.text.toString())
                        }
                        .setNegativeButton(android.R.string.cancel, null).show()
                return true
            }
            R.id.complete -> {
                if (mEvent != null) {
                    // Return selected customs
                    mEvent!!.selectCustoms((mAdapter.adapter as Adapter).selected)
                }

                // The screen closes even when no listener was set.
                onBackPressedSupportCallback()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun getTitle(): String {
        // This maps the type codes from the companion object to display labels used in dialog
        // titles. An unmatched code falls through to the return below.
        when (arguments?.getString(TYPE, "")) {
            SCORE -> return "意向度"
            CHANNEL -> return "来源渠道"
            COURSE -> return "意向课程"
            GRADE -> return "自定义年级"
            LOSS_REASON -> return "流失原因"
            DISABLE_REASON -> return "无效原因"
            LEVEL -> return "阶段"
        }

        return ""
    }

    /**
     * The list from the presenter, null included, is passed straight to the wrapping adapter.
     */
    override fun setList(customList: List<SaleCustomModel>?) {
        mAdapter.setList(customList)
    }

    override fun reload() {
        // The !! throws if arguments is null. Results arrive later through setList.
        mPresenter.getCustomList(arguments?.getString(TYPE, "")!!)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    /**
     * This is the callback that receives picks from this screen.
     */
    interface CustomEvent {
        fun selectCustom(saleCustomModel: SaleCustomModel)
        /**
         * It has an empty default body, so single-select callers only need to implement
         * selectCustom.
         */
        fun selectCustoms(saleCustomModels: List<SaleCustomModel>) {}
    }

    companion object {
        /**
         * TYPE is the argument key. The codes "1" to "7" below are stored under it as strings and
         * compared with getString.
         */
        const val TYPE = "TYPE"
        const val SCORE = "1"
        const val CHANNEL = "2"
        const val COURSE = "3"
        const val GRADE = "4"
        const val LOSS_REASON = "5"
        const val DISABLE_REASON = "6"
        const val LEVEL = "7"
        /**
         * Argument key that switches tap-to-pick off and complete-based multi-picking on.
         */
        const val MULTI_SELECT = "MULTI_SELECT"

        /**
         * This builds a browse-only instance with no event and no MULTI_SELECT, so taps are
         * ignored and complete is hidden.
         */
        fun getNewInstance(type: String): SaleConfigCustomListFragment {
            val fragment = SaleConfigCustomListFragment()
            val bundle = Bundle()
            bundle.putString(TYPE, type)
            fragment.arguments = bundle
            return fragment
        }

        fun getNewInstance(type: String, event: CustomEvent, multiSelect: Boolean = false): SaleConfigCustomListFragment {
            val fragment = SaleConfigCustomListFragment()
            val bundle = Bundle()
            // The event is kept as a field on this instance, not in the argument bundle; only TYPE
            // and MULTI_SELECT go into arguments.
            fragment.mEvent = event
            bundle.putString(TYPE, type)
            bundle.putBoolean(MULTI_SELECT, multiSelect)
            fragment.arguments = bundle
            return fragment
        }
    }
}
