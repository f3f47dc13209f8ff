/*
 * Lets the user mark a student with one of two outcomes chosen in getNewInstance, by picking an
 * entry from a list and pressing complete. getNewInstance stores that outcome's codes in the
 * arguments. ViewFound creates the presenter, requests the list for CUSTOM_TYPE and sets up the
 * RecyclerView. The presenter fills the list through setCustomList. The complete item sends the
 * stored codes and the selected entry's id through addTopic, and done() then pops the fragment.
 */
package com.quataro.jwb.sale.topic.level_change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.databinding.FragmentSaleLevelChangeBinding
import com.quataro.jwb.utils.DivLineItemDecoration

import moe.renbezo.baseutils.utils.IMEUtils

class SaleLevelChangeFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentSaleLevelChangeBinding
    override fun getTitle(): String {
        return "标为" + arguments?.getString(TITLE)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    private lateinit var mAdapter: CustomAdapter
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only while viewExisted is false; otherwise the earlier binding's
        // root is returned again.
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_level_change, container, false)

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is lateinit and read on the next line, so constructing Presenter must
            // have assigned it through setPresenter.
            Presenter(this)
            mPresenter.start()

            mBinding.levelTitle = arguments?.getString(TITLE, "")

            // getString with a default yields "" rather than null when CUSTOM_TYPE is absent, so
            // this !! fails only without arguments.
            mPresenter.getList(arguments?.getString(CUSTOM_TYPE, "")!!)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))
            mAdapter = CustomAdapter()
            mBinding.recyclerView.adapter = mAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment would not receive onCreateOptionsMenu, and the complete
        // item would not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.complete) {
            IMEUtils.hideIME(mBinding.root)
            val stuID = arguments?.getString(STU_ID)!!
            // TOPIC_TYPE and STU_STATE are stored only for DISABLE or LOSS, so these !! reads
            // throw for any other type given to getNewInstance.
            val topicType = arguments?.getString(TOPIC_TYPE)!!
            val stuState = arguments?.getString(STU_STATE)!!
            // When nothing is selected, the custom id is sent as an empty string.
            val customID = mAdapter.selected?.setId ?: ""
            mPresenter.addTopic(stuID, topicType, stuState, customID)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setCustomList(list: List<SaleCustomModel>) {
        // The list is replaced rather than appended, so a repeated answer does not duplicate
        // entries.
        mAdapter.removeAllData()
        mAdapter.addData(list)

    }

    override fun done() {
        pop()
    }

    companion object {
        private const val CUSTOM_TYPE = "CUSTOM_TYPE"
        private const val TOPIC_TYPE = "TOPIC_TYPE"
        private const val STU_STATE = "STU_STATE"
        private const val STU_ID = "STU_ID"
        private const val TITLE = "TITLE"


        const val DISABLE: String = "DISABLE"
        const val LOSS: String = "LOSS"

        fun getNewInstance(stuID: String, type: String): SaleLevelChangeFragment {
            val fragment = SaleLevelChangeFragment()

            val bundle = Bundle()
            // Each outcome sets four values together; the codes pass unchanged to getList and
            // addTopic, and TITLE feeds both the page title and levelTitle.
            when (type) {
                DISABLE -> {
                    // 无效
                    bundle.putString(CUSTOM_TYPE, "6")
                    bundle.putString(TOPIC_TYPE, "7")
                    bundle.putString(STU_STATE, "2")
                    bundle.putString(TITLE, "无效")
                }
                LOSS -> {
                    // 流失
                    bundle.putString(CUSTOM_TYPE, "5")
                    bundle.putString(TOPIC_TYPE, "8")
                    bundle.putString(STU_STATE, "3")
                    bundle.putString(TITLE, "流失")
                }
            }
            bundle.putString(STU_ID, stuID)
            fragment.arguments = bundle
            return fragment
        }
    }

}
