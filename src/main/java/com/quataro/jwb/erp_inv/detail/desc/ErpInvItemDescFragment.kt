/*
 * Shows a read-only detail page for one inventory item. The factory puts the item into the
 * fragment arguments, and CreateView inflates the data-binding layout only while the base class
 * reports no existing view. On that same first pass, ViewFound binds the item to the layout and
 * fills a three-column grid with the item's attachments, where a tap only opens a preview. If the
 * argument is missing, the fragment pops itself.
 */
package com.quataro.jwb.erp_inv.detail.desc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentErpInvItemDescBinding

class ErpInvItemDescFragment : BaseFragment() {

    private lateinit var mBinding: FragmentErpInvItemDescBinding

    companion object {
        const val ITEM_MODEL = "ITEM_MODEL"
        /**
         * The item is passed as a Serializable in the arguments Bundle rather than a field, so
         * ViewFound can read it back under the ITEM_MODEL key.
         */
        fun getNewInstance(erpInvItemModel: ErpInvItemModel): ErpInvItemDescFragment {
            val fragment = ErpInvItemDescFragment()
            val bundle = Bundle()
            bundle.putSerializable(ITEM_MODEL, erpInvItemModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created only on the first pass; later passes reuse the existing mBinding,
        // so it must already be set before the return below touches it.
        if (!super.viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_erp_inv_item_desc,
                container,
                false
            )
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!super.viewExisted) {
            val itemModel =
                arguments?.getSerializable(ITEM_MODEL) as ErpInvItemModel?
            if (itemModel == null) {
                pop()
                return
            }

            mBinding.item = itemModel

            // Read-only image list: only previewing is supported
            val imageAdapterWithPreview = ImageAdapter(object: ImageAdapter.AddImageEvent {
                override fun addImage() {

                }

                override fun addVideo() {

                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {

                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    // Preview gets the adapter itself and the tapped position, so it works on
                    // whatever attachments this adapter holds.
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }
            }, false, false, false)
            // The grid shows three cells per row.
            mBinding.imageRecyclerView.layoutManager = GridLayoutManager(context, 3)
            mBinding.imageRecyclerView.adapter = imageAdapterWithPreview

            // Attachments are added only after the layout manager and adapter are attached, so the
            // grid renders them directly.
            imageAdapterWithPreview.addData(itemModel.cont.attachList())
        }
    }

    override fun getTitle(): String {
        return "物品备注"
    }
}
