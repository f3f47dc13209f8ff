/*
 * A pushable screen that lists SelectModel choices and, when one is tapped, forwards it to the
 * caller's SelectEvent and then pops itself. Callers build it through getNewInstance, which sets
 * the list and callback directly on the fields rather than in the arguments Bundle. CreateView and
 * ViewFound build the binding and adapter only while viewExisted is false, so a reused view keeps
 * its earlier adapter.
 */
package com.quataro.jwb.select_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

class SelectListFragment : BaseFragment() {
    private lateinit var mBinding: FragmentOnlyRecyclerViewBinding
    private lateinit var mList: List<SelectModel>
    private lateinit var mEvent: Adapter.SelectEvent

    override fun getTitle() = "请选择"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            // Inflate the layout for this fragment
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The caller's callback runs before pop(), so the caller gets the choice while this
            // screen is still on the stack.
            val adapter = Adapter(object : Adapter.SelectEvent {
                override fun select(selectModel: SelectModel) {
                    // 丢去给调用者
                    mEvent.select(selectModel)
                    // 出栈
                    pop()
                }

            })

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = adapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))

            // mList is set only by getNewInstance, so a fragment created any other way shows an
            // empty list instead of throwing.
            if (::mList.isInitialized) adapter.addData(mList)
        }
    }

    companion object {
        fun getNewInstance(list: List<SelectModel>, event: Adapter.SelectEvent): SelectListFragment {
            return SelectListFragment().apply {
                mList = list
                mEvent = event
                this.arguments = Bundle()
            }
        }
    }
}
