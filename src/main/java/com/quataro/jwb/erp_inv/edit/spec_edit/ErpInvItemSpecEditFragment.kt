/*
 * Lists the specifications of one inventory item, fetched from the back end by the id passed in
 * the arguments. ViewFound builds a SpecAdapter wrapped in a StatusRecyclerViewAdapter once, then
 * calls reload on every call. reload shows a progress dialog, requests the item with the cookies
 * and branch id, and puts its specList into the adapter. SpecAdapter gets a callback that also
 * calls reload, so its reloadItem events refetch the whole list. The complete menu action only
 * pops the fragment and sends nothing back.
 */
package com.quataro.jwb.erp_inv.edit.spec_edit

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
import com.quataro.jwb.databinding.FragmentErpInvItemSpecEditBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ErpInvItemSpecEditFragment : BaseFragment() {
    private lateinit var mBinding: FragmentErpInvItemSpecEditBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ErpInvItemModel.SpecListBean>

    companion object {
        const val ITEM_ID = "item_id"
        fun getNewInstance(item_id: String): ErpInvItemSpecEditFragment {
            val newFragment = ErpInvItemSpecEditFragment()
            val arg = Bundle()
            arg.putString(ITEM_ID, item_id)
            newFragment.arguments = arg
            return newFragment
        }
    }

    override fun getTitle(): String
        = "物品规格"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            // databinding
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_item_spec_edit, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mAdapter = StatusRecyclerViewAdapter(SpecAdapter(object : SpecAdapter.SpecEvent {
                override fun reloadItem() {
                    reload()
                }
            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(mContext)
            // The decoration is added only inside the first-time branch, so a reused view does not
            // stack divider decorations.
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        }
        // This call sits outside the guard, so the list is refetched each time the view is found
        // again, not only on first creation.
        reload()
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
            // Nothing is sent or saved here; the screen is only closed.
            pop()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun reload() {
        showProgressDialog()
        val erpInv = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.erpInv::class.java)

        erpInv.getItem(RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                arguments?.getString(ITEM_ID) ?: "", "", "", "", "", "")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    // Both branches dismiss the dialog that reload opened, so it closes however
                    // the request ends.
                    dismissProgressDialog()
                    mAdapter.setList(it.data.specList)
                }, {
                    dismissProgressDialog()
                    // On error the message is shown and the adapter keeps its previous list,
                    // because setList is not called.
                    showMessage(it)
                })
    }
}
