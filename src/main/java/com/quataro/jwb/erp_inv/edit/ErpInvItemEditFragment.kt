/*
 * Shows an add-or-edit form for an inventory item. The item comes from the fragment arguments, or
 * is a new ErpInvItemModel, and is bound to a data-bound layout. Type, unit, spec and SKU-init
 * screens are opened on top of this one and report back through callback interfaces. Those
 * callbacks either write into mBinding.item or replace it, and genSkuDesc then redraws the SKU
 * summary texts. The complete menu action packs the description text and uploaded images into the
 * item, passes it to the presenter, and done() closes the screen.
 */
package com.quataro.jwb.erp_inv.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ErpInvConfigModel
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentErpInvAddItemBinding
import com.quataro.jwb.erp_inv.config.ErpInvConfigListFragment
import com.quataro.jwb.erp_inv.edit.sku_init.ErpInvSkuItemInitFragment
import com.quataro.jwb.erp_inv.edit.spec_new.ErpInvItemSpecNewFragment
import com.quataro.jwb.network.RetrofitNetwork
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber

class ErpInvItemEditFragment : BaseFragment(), Contract.View {

    /**
     * Called through start() right after Presenter(this) in ViewFound, so that constructor must
     * have passed itself to setPresenter first, or the lateinit access throws.
     */
    private lateinit var mPresenter: Contract.Presenter

    lateinit var mBinding: FragmentErpInvAddItemBinding
    lateinit var mAdapter: ImageAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view survives (viewExisted), the earlier binding and its bound item are reused
        // instead of inflating a fresh layout.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_add_item, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // All setup below runs once; coming back from a child screen keeps the existing listeners,
        // adapter and edited item.
        if (viewExisted) {
            return
        }

        Presenter(this)
        mPresenter.start()

        // A missing argument means add mode with a blank model.
        var model = arguments?.getSerializable(ITEM_MODEL) as ErpInvItemModel?
        if (model == null) {
            model = ErpInvItemModel()
        }
        mBinding.item = model
        // A blank sale price is shown as "0" instead of an empty field.
        if (!TextHelper.isVisible(mBinding.item?.salePrice)) {
            mBinding.item?.salePrice = "0"
        }
        // An item with no stock gets its initial count text reset to "0".
        if (mBinding.item?.invCount == 0) {
            mBinding.item?.initCount = "0"
        }

        mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
            override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                // The adapter is told the image list changed after every removal, and again after
                // every addition in onNext below.
                mAdapter.removeData(reviewAttachModel)
                mAdapter.imageListChanged()
            }

            override fun previewImage(adapter: ImageAdapter, position: Int) {
                ImageAdapterWithPreview.preview(adapter, position, mContext)
            }

            override fun addVideo() {
            }

            override fun addImage() {
                // Allows picking several images, each at most 1000 KiB; flatMap uploads them one
                // call per file, and the progress dialog is shown on each upload.
                RxGetImage.newBuilder()
                        .isSingle(false)
                        .maxSizeInKib(1000)
                        .build()
                        .flatMap { file ->
                            showProgressDialog("正在上传中...")
                            RetrofitNetwork.uploadPic(file)
                                    .compose(RetrofitNetwork.preHandle())
                                    .map { it.data }
                        }
                        .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                            // The dialog is dismissed only when the whole stream completes or
                            // fails, not after each file.
                            override fun onCompleted() {
                                dismissProgressDialog()
                            }

                            override fun onError(e: Throwable) {
                                dismissProgressDialog()
                                showMessage(e)
                            }

                            override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                // Each uploaded file becomes an image attachment built from the
                                // returned URL and its width and height.
                                val reviewAttachModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                                mAdapter.addData(reviewAttachModel)
                                mAdapter.imageListChanged()
                            }
                        })
            }
        }, true, false, true)


        // The chosen config only changes the type id and title on the current item; the item
        // object itself is kept.
        RxView.clicks(mBinding.typeLayout)
                .compose(RxViewEvent.delay())
                .subscribe {
                    replaceFragment(ErpInvConfigListFragment.getNewInstance("type", "物品类别", object : ErpInvConfigListFragment.InvConfigEvent {
                        override fun selectCustom(configModel: ErpInvConfigModel) {
                            mBinding.item?.let {
                                it.typeId = configModel.id
                                it.typeTitle = configModel.title
                            }
                        }
                    }), true)
                }

        // Works the same way as the type picker, but for the unit fields.
        RxView.clicks(mBinding.unitLayout)
                .compose(RxViewEvent.delay())
                .subscribe {
                    replaceFragment(ErpInvConfigListFragment.getNewInstance("unit", "物品单位", object : ErpInvConfigListFragment.InvConfigEvent {
                        override fun selectCustom(configModel: ErpInvConfigModel) {
                            mBinding.item?.let {
                                it.unitId = configModel.id
                                it.unitTitle = configModel.title
                            }
                        }
                    }), true)
                }


        // skuType is 1 while the switch is on and 0 while it is off.
        mBinding.skuSwitch.setOnCheckedChangeListener({ _, isChecked ->
            mBinding.item?.skuType = if (isChecked) 1 else 0
        })

        RxView.clicks(mBinding.skuSpec)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The spec screen edits the current item and returns an item that replaces the
                    // bound one. The SKU list is then rebuilt from scratch, so any earlier SKU
                    // prices and counts are lost.
                    replaceFragment(ErpInvItemSpecNewFragment.getNewInstance(mBinding.item!!, object : ErpInvItemSpecNewFragment.SpecNewEvent {
                        override fun spec(item: ErpInvItemModel) {
                            mBinding.item = item

                            val list = ArrayList<ErpInvItemModel>()
                            // A missing level counts as 1 so the nested loops still run once for
                            // it. Example: 2 values on level one, 3 on level two and no level
                            // three give l1=2, l2=3, l3=1, so 6 SKUs.
                            val l1 = if (item.specList.size > 0) item.specList[0].valueList.size else 1
                            val l2 = if (item.specList.size > 1) item.specList[1].valueList.size else 1
                            val l3 = if (item.specList.size > 2) item.specList[2].valueList.size else 1

                            // One SKU per combination of the (up to three) spec levels
                            for (i1 in 0 until l1) {
                                for (i2 in 0 until l2) {
                                    for (i3 in 0 until l3) {
                                        val newSpec = ErpInvItemModel()
                                        // Titles are joined with "/" only before the second and
                                        // third levels; for values A and x the result is "A/x".
                                        newSpec.levelTitles = ""

                                        if (mBinding.item.specList.size > 0) {
                                            newSpec.levelTitles += mBinding.item.specList[0].valueList[i1].title
                                        }

                                        if (mBinding.item.specList.size > 1) {
                                            newSpec.levelTitles += "/${mBinding.item.specList[1].valueList[i2].title}"
                                        }

                                        if (mBinding.item.specList.size > 2) {
                                            newSpec.levelTitles += "/${mBinding.item.specList[2].valueList[i3].title}"
                                        }

                                        // Every generated SKU starts with zero price and stock and
                                        // id 0.
                                        newSpec.salePrice = "0"
                                        newSpec.initCount = "0"
                                        newSpec.invCount = 0
                                        newSpec.state = 0
                                        newSpec.id = 0

                                        list.add(newSpec)
                                    }
                                }
                            }

                            // This overwrites any previous SKU list on the item.
                            mBinding.item.skuList = list

                            genSkuDesc()
                        }
                    }), true)
                }

        RxView.clicks(mBinding.skuInitLayout)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The SKU init screen needs at least one generated SKU, so specs must be
                    // defined first.
                    if (mBinding.item!!.skuList.isNullOrEmpty()) {
                        showMessage("请先添加规格")
                    } else {
                        replaceFragment(ErpInvSkuItemInitFragment.getNewInstance(mBinding.item!!, object : ErpInvSkuItemInitFragment.InitEvent {
                            override fun init(item: ErpInvItemModel) {
                                // The returned item replaces the bound one before the summary is
                                // redrawn.
                                mBinding.item = item

                                genSkuDesc()
                            }
                        }), true)
                    }
                }

        // Images are laid out in a 4-column grid.
        mBinding.imageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.imageRecyclerView.adapter = mAdapter

        // Fills the summary for an item that already has SKUs when the screen opens.
        genSkuDesc()
    }

    /**
     * Builds the summary "<count>个规格:" followed by each SKU title and a ";". The trailing
     * character is then cut off, so SKUs A and B give "2个规格:A;B". A null skuList leaves the texts
     * unchanged. An empty list gives "0个规格", because the cut removes the colon instead.
     */
    fun genSkuDesc() {
        if (mBinding.item!!.skuList == null) {
            return
        }

        var descStr = mBinding.item.skuList.size.toString() + "个规格:"
        for (sku in mBinding.item.skuList) {
            descStr += "${sku.levelTitles};"
        }
        descStr = descStr.substring(0, descStr.length - 1)
        mBinding.skuDesc.text = descStr
        mBinding.skuDesc2.text = descStr

        var maxSalePrice = 0.0
        var minSalePrice = mBinding.item.skuList.firstOrNull()?.salePrice?.toDouble() ?: 0.0

        for (sku in mBinding.item.skuList) {
            if (sku.salePrice.toDouble() > maxSalePrice) {
                maxSalePrice = sku.salePrice.toDouble()
            }

            if (sku.salePrice.toDouble() < minSalePrice) {
                minSalePrice = sku.salePrice.toDouble()
            }
        }
        mBinding.skuPrice.text = "$minSalePrice~$maxSalePrice"

        // Shows the item-level initial count followed by the unit title, or by nothing when no
        // unit is set.
        mBinding.skuInitCount.text = "共${mBinding.item!!.initCount}${mBinding.item!!.unitTitle ?: ""}"
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to be called at all.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // cont always starts with the text attachment, followed by the images in adapter order. If
        // the item is null, nothing is sent, yet the click is still consumed.
        if (item.itemId == R.id.complete) {
            val cont = ArrayList<ReviewAttachModel>()
            cont.add(ReviewAttachModel.getTextModel(mBinding.cont.text.toString()))
            cont.addAll(mAdapter.arrayList)
            mBinding.item?.let {
                it.cont = cont

                mPresenter.complete(it)
            }

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Reads the original argument, not the edited item, so the title is fixed: "添加物品" when no
     * model was passed or its id is not positive, otherwise "编辑物品".
     */
    override fun getTitle(): String? {
        var item = arguments?.getSerializable(ITEM_MODEL) as ErpInvItemModel?
        return if (item == null || item.id <= 0) "添加物品" else "编辑物品"
    }

    /**
     * Called back by the presenter once saving is finished; it closes this screen.
     */
    override fun done() {
        pop()
    }

    companion object {

        const val ITEM_MODEL = "ITEM_MODEL"

        /**
         * The model may be null, which makes the new screen open in add mode.
         */
        fun getNewInstance(erpInvItemModel: ErpInvItemModel?): ErpInvItemEditFragment {
            val fragment = ErpInvItemEditFragment()
            val bundle = Bundle()
            bundle.putSerializable(ITEM_MODEL, erpInvItemModel)
            fragment.setArguments(bundle)
            return fragment
        }

        @JvmStatic
        fun getNewInstanceForQuick(): ErpInvItemEditFragment {
            return getNewInstance(null)
        }
    }
}
