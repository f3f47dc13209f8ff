/*
 * Shows a plain list of six configuration labels and, on a tap, swaps in the matching screen. Five
 * labels open the shared custom list fragment with a type code, and the sixth opens the rule
 * configuration fragment. CreateView and ViewFound both skip their setup when viewExisted is true,
 * so the ListView and its adapter are built once and then reused.
 */
package com.quataro.jwb.sale.config.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment
import com.quataro.jwb.sale.config.rule_config.SaleBaseConfigFragment

class SaleConfigListFragment : BaseFragment() {

    /**
     * Assigned only on the first CreateView; later calls return this same instance.
     */
    private lateinit var listView: ListView

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            // The list is built in code from mContext rather than inflated from a layout.
            listView = ListView(mContext)
        }
        return listView
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // These strings are both the shown text and the keys matched in the click listener, so
            // renaming one here needs the same change in its when branch.
            val adapter = ArrayAdapter(
                    mContext,
                    R.layout.simple_list_item_1,
                    listOf("意向度", "来源渠道", "意向课程", "自定义年级", "流失原因", "规则配置")
            )
            listView.adapter = adapter

            // Items are dispatched by their displayed text
            listView.setOnItemClickListener { _, view, _, _ ->
                val str = (view as TextView).text.toString()
                // The first five labels open the same custom list, told apart only by the type
                // code; a label with no matching branch does nothing on click.
                when (str) {
                    "意向度" -> replaceFragment(SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.SCORE), true)
                    "来源渠道" -> replaceFragment(SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.CHANNEL), true)
                    "意向课程" -> replaceFragment(SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.COURSE), true)
                    "自定义年级" -> replaceFragment(SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.GRADE), true)
                    "流失原因" -> replaceFragment(SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.LOSS_REASON), true)
                    "规则配置" -> replaceFragment(SaleBaseConfigFragment.getNewInstance(), true)
                }
            }
        }
    }

    override fun getTitle(): String {
        return "CRM配置"
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): SaleConfigListFragment {
            val bundle = Bundle()

            val fragment = SaleConfigListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
