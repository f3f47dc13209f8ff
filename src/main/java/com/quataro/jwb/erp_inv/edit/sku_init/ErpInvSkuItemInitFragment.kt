/*
 * Shows an inventory item's SKUs so their initial stock can be entered, then returns the item with
 * its total through a callback. getNewInstance stores the item in the arguments and keeps the
 * InitEvent on the instance. ViewFound reads the item back, binds it and feeds its skuList to a
 * status-wrapped Adapter. The complete menu action writes the adapter's list back to skuList, sums
 * the SKU counts into initCount, calls init if a callback is set, and pops the fragment.
 */
package com.quataro.jwb.erp_inv.edit.sku_init

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.databinding.FragmentErpInvItemInitValueBinding
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ErpInvSkuItemInitFragment : BaseFragment() {

    companion object {
        private const val ITEM_MODEL = "ITEM_MODEL"

        /**
         * The item goes into the arguments Bundle; the callback is held only on this instance, so
         * a fragment recreated by the system has no event to hand the item back to.
         */
        fun getNewInstance(item: ErpInvItemModel, event: InitEvent): ErpInvSkuItemInitFragment {
            val newFragment = ErpInvSkuItemInitFragment()
            val arg = Bundle()
            arg.putSerializable(ITEM_MODEL, item)
            newFragment.arguments = arg
            newFragment.mEvent = event
            return newFragment
        }
    }

    private lateinit var mAdapter: StatusRecyclerViewAdapter<ErpInvItemModel>
    private lateinit var mBinding: FragmentErpInvItemInitValueBinding
    private lateinit var mItem: ErpInvItemModel
    private lateinit var mEvent: InitEvent

    override fun getTitle(): String
        = "初始库存"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the earlier call is reused and its root is
        // returned.
        if (!viewExisted) {
            // databinding
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_item_init_value, container, false)
        }
        return mBinding.root
    }

    interface InitEvent {
        fun init(item:ErpInvItemModel)
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The cast throws if ITEM_MODEL is absent, so the fragment has to be created through
            // getNewInstance.
            mItem = arguments?.getSerializable(ITEM_MODEL) as ErpInvItemModel
            mBinding.item = mItem
            // Uses the same id 0 rule that Adapter applies to each SKU row.
            mBinding.isNew = mItem.id == 0

            mAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
            mAdapter.setList(mItem.skuList)

            mBinding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val menuResId = R.menu.only_complete

        inflater.inflate(menuResId, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // The adapter's list is written back, so the item passed to init carries the rows as
            // the adapter holds them.
            mItem.skuList = mAdapter.adapter.arrayList as MutableList<ErpInvItemModel>
            // Total stock is the sum of the SKUs' initial counts; unparsable counts are skipped
            var count = 0
            mAdapter.adapter.arrayList.forEach {
                try {
                    // For counts "5", "x" and "3" the total is 8, because "x" throws
                    // NumberFormatException and adds nothing.
                    count += it.initCount.toInt()
                } catch (e: Exception) {
                }
            }
            mItem.initCount = count.toString()
            // The isInitialized check keeps a recreated instance from throwing here; the fragment
            // still pops, but no callback receives the total.
            if (::mEvent.isInitialized) mEvent.init(mItem)
            pop()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
