/*
 * Shows a searchable list of wallet titles and lets the user pick one or create a new wallet from
 * a phone number entered in a dialog. ViewFound builds the presenter, which assigns mPresenter
 * through setPresenter. Each reload then sends the search bar text to the presenter, which answers
 * through setWalletList. A tap hands the chosen WalletModel to the SelectEvent given to
 * getNewInstance and pops the fragment.
 */
package com.quataro.jwb.wallet.wallet_list_select

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.WalletModel
import com.quataro.jwb.databinding.FragmentWalletListSelectBinding
import moe.renbezo.baseutils.utils.PXUtils

class WalletListSelectFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentWalletListSelectBinding

    private lateinit var selectEvent: SelectEvent

    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated only once. When the view already exists, the earlier root is
        // returned again, so mBinding must already be set.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_list_select, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // Setup runs only for a new view. mPresenter exists only after the constructor below, so
        // start and every reload must follow it.
        if (!viewExisted) {
            // the presenter registers itself through setPresenter
            Presenter(this)
            mPresenter.start()
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    reload()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Clearing the box reloads with an empty query to show the unfiltered list.
                    // Other edits wait for a submit.
                    if (newText.isEmpty()) {
                        reload()
                    }
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }
        // Runs on every ViewFound, including a reused view, so the list is refetched each time the
        // fragment is shown.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "选择储值账户"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getWalletList(mBinding.searchBar.query.toString())
    }

    override fun setWalletList(walletList: List<WalletModel>) {
        // An empty result shows noAccount and hides the list; a non-empty one does the reverse.
        mBinding.noAccount.visibility = if (walletList.isEmpty()) View.VISIBLE else View.GONE
        mBinding.recyclerView.visibility = if (walletList.isEmpty()) View.GONE else View.VISIBLE
        // Only titles are displayed, in walletList order, so a clicked position indexes straight
        // back into walletList.
        mBinding.recyclerView.adapter = ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, walletList.map {
            return@map it.title
        })
        mBinding.recyclerView.setOnItemClickListener { _, _, position, _ ->
            if (::selectEvent.isInitialized) {
                selectEvent.selectWallet(walletList[position])
            }
            pop()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this, onCreateOptionsMenu is not called and the add item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.add) {

            val text = EditText(mContext)
            text.hint = "请输入11位手机号"
            text.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            text.inputType = InputType.TYPE_CLASS_PHONE
            text.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))

            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("创建储值账户")
                    .setMessage("储值账户不支持修改，使用后不可删除" + ";" +
                            "该手机号接收账户变动通知，请确认手机号填写无误")
                    .setView(text)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        mPresenter.addWallet(text.text.toString())
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    interface SelectEvent {
        fun selectWallet(wallet: WalletModel)
    }

    companion object {
        fun getNewInstance(selectEvent: SelectEvent): WalletListSelectFragment {
            val fragment = WalletListSelectFragment()
            fragment.setArguments(Bundle())
            // The callback is kept only on this instance, not in the arguments bundle.
            fragment.selectEvent = selectEvent
            return fragment
        }
    }

}
