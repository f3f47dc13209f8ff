/*
 * Shows one inventory item's detail screen, with a header (image, description, SKU table, in/out
 * radio group) placed above a RecyclerView of stock-change records. reload reads the item ID from
 * the arguments and asks the presenter for the item using the current mFilter. setItem is the view
 * callback that receives the item: it fills the header, picks inList or outList by the checked
 * radio button, toggles menu entries by state and configures the SKU table. The filter popup edits
 * the shared mFilter in place, and only its confirm button reloads. Deletion and state changes go
 * through the presenter, and done pops the screen after a delete.
 */
package com.quataro.jwb.erp_inv.detail

import android.app.DatePickerDialog
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.bg.ICellBackgroundFormat
import com.bin.david.form.data.style.FontStyle
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ErpInvConfigListBean
import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.bean.model.ErpInvSkuTableModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.databinding.FragmentErpInvItemDetailHeaderBinding
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.databinding.ViewErpInvChangeFilterBinding
import com.quataro.jwb.erp_inv.change.add.ErpInvChangeAddFragment
import com.quataro.jwb.erp_inv.change.detail.ErpInvChangeDetailFragment
import com.quataro.jwb.erp_inv.change.list.ChangeFilter
import com.quataro.jwb.erp_inv.detail.desc.ErpInvItemDescFragment
import com.quataro.jwb.erp_inv.edit.ErpInvItemEditFragment
import com.quataro.jwb.erp_inv.edit.spec_edit.ErpInvItemSpecEditFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.student.list.FilterAdapter
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.DeviceUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.Calendar

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.gallery.GalleryActivity
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Acts as the view half of Contract, so the presenter drives loading, deletion and state changes,
 * and this fragment only renders results and collects input.
 */
class ErpInvItemDetailFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Shared by the radio group handler, the filter popup, the selection callbacks and reload,
     * which sends it to the presenter. Every reset path clears a field by assigning an empty
     * string.
     */
    var mFilter = ChangeFilter()

    lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mHeaderBinding: FragmentErpInvItemDetailHeaderBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ErpInvChangeModel>
    /**
     * Stays null until onCreateOptionsMenu runs. setItem uses safe calls, so menu visibility is
     * applied only if the menu already exists when an item arrives.
     */
    private var mMenu: Menu? = null

    override fun CreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {

        // When the base class reports an existing view, the old bindings are reused, which keeps
        // the header and list state across back navigation.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_only_recycler_view_and_refresh, viewGroup, false)
            // Inflated separately and handed to ChangeAdapter below, so the header scrolls as part
            // of the list rather than sitting above it.
            mHeaderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_erp_inv_item_detail_header, viewGroup, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is lateinit and is assigned only in setPresenter, so that call must
            // already have happened when start runs on the next line; otherwise the access throws.
            Presenter(this)
            mPresenter.start()

            // Tapping a change record opens its detail screen on the back stack, keyed by the
            // record id as a string.
            val event = object : ChangeAdapter.changeEvent {
                override fun changeClick(change: ErpInvChangeModel) {
                    replaceFragment(ErpInvChangeDetailFragment.getNewInstance(change.id.toString()), true)
                }
            }
            // Wrapping the adapter in StatusRecyclerViewAdapter is what allows the empty view set
            // below to appear when the chosen list has no records.
            mAdapter = StatusRecyclerViewAdapter(ChangeAdapter(event, mHeaderBinding.root), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.emptyViewImage.setImageResource(R.drawable.img_empty_erpinv)
            emptyView.setString("暂无出入库记录，快去新增吧")

            mAdapter.setEmptyView(emptyView.root)

            // The guard skips any emission that arrives before an item has loaded. A switch clears
            // the date, operator and target-user filters but keeps the item type, shows the cached
            // list for the new direction, then reloads.
            RxRadioGroup.checkedChanges(mHeaderBinding.changeTypeGroup).subscribe { //切换界面后刷新
                if (mHeaderBinding.item != null) {

                    mFilter.invTimeEnd = ""
                    mFilter.invTimeStart = ""
                    mFilter.actionUserID = ""
                    mFilter.actionUserTitle = ""

                    mFilter.targetUserType = ""
                    mFilter.targetUserID = ""
                    mFilter.targetUserTitle = ""

                    mAdapter.setList(when (it) {
                        R.id.in_radio -> mHeaderBinding.item!!.inList
                        else -> mHeaderBinding.item!!.outList
                    }
                    )
                    reload()
                }
            }


            // The description screen receives the whole loaded item; taps before loading do
            // nothing.
            RxView.clicks(mHeaderBinding.descView).compose(RxViewEvent.delay()).subscribe {
                if (mHeaderBinding.item != null) {
                    replaceFragment(ErpInvItemDescFragment.getNewInstance(mHeaderBinding.item!!), true)
                }
            }

            // Each tap inflates a new filter view and subscribes new listeners to it, all writing
            // into the same mFilter.
            RxView.clicks(mHeaderBinding.filterIcon).compose(RxViewEvent.delay()).subscribe {
                val filterBinding = DataBindingUtil.inflate<ViewErpInvChangeFilterBinding>(layoutInflater, R.layout.view_erp_inv_change_filter, null, false)

                // The filter direction follows the header radio: "1" for inbound, and "2" for any
                // other checked id, including none.
                mFilter.type = when (mHeaderBinding.changeTypeGroup.checkedRadioButtonId) {
                    R.id.in_radio -> "1"
                    else -> "2"
                }
                filterBinding.filter = mFilter
                filterBinding.needItemType = false

                // Full-screen popup centred over this fragment's root; it is stored in the
                // base-class field so later handlers can dismiss it.
                mPopupWindowInF = PopupWindow(filterBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                mPopupWindowInF?.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0)

                RxView.clicks(filterBinding.startDate).compose(RxViewEvent.delay()).subscribe {
                    IMEUtils.hideIME(mBinding.root)
                    val calendar = Calendar.getInstance()
                    // The picker opens on today's date, obtained as a yyyy-MM-dd string and parsed
                    // back. DatePickerDialog months are zero-based, so picking March 5 yields
                    // month 2, which is passed on as 3 and stored as a yyyy-MM-dd string.
                    calendar.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")
                    DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, year, month, day ->
                        mFilter.invTimeStart = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, day).time, "yyyy-MM-dd")
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                }

                // Same flow as the start date, but the result is written to invTimeEnd; nothing
                // checks that the end is after the start.
                RxView.clicks(filterBinding.endDate).compose(RxViewEvent.delay()).subscribe {
                    IMEUtils.hideIME(mBinding.root)
                    val calendar = Calendar.getInstance()
                    calendar.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")
                    DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, year, month, day ->
                        mFilter.invTimeEnd = moe.renbezo.baseutils.utils.DateUtils.format(moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, day).time, "yyyy-MM-dd")
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                }

                // Opens the member list on the back stack; the callback writes the chosen member's
                // teacherId and title straight into mFilter.
                RxView.clicks(filterBinding.actionUserLayout).compose(RxViewEvent.delay()).subscribe {
                    replaceFragment(MemberListFragment.getNewInstance("") { item ->
                        mFilter.actionUserID = item.teacherId
                        mFilter.actionUserTitle = item.title
                    }, true)
                }
                RxView.clicks(filterBinding.targetUserLayout).compose(RxViewEvent.delay()).subscribe {
                    when (it) {
                        else -> {
                            // For inbound filters the target is always a member, with type "1",
                            // chosen without asking.
                            if (mFilter.type.equals("1")) {
                                mFilter.targetUserType = "1"
                                selectTargetUser("1")
                            } else {
                                //弹框询问 老师/学生/全部
                                val data = arrayListOf<String>("老师", "学生", "全部")
                                // Outbound filters ask first. Index 0 maps to type "1" (member),
                                // index 1 to type "2" (student), and index 2 clears all target
                                // fields and returns without opening a selector.
                                val listView = ListView(mContext)
                                listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, data)

                                val dialog = AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                                        .setView(listView)
                                        .show()
                                mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))

                                listView.setOnItemClickListener { adapterView, view, i, l ->
                                    dialog?.dismiss()
                                    when (i) {
                                        0 -> mFilter.targetUserType = "1"
                                        1 -> mFilter.targetUserType = "2"
                                        2 -> {
                                            mFilter.targetUserType = ""
                                            mFilter.targetUserID = ""
                                            mFilter.targetUserTitle = ""
                                            return@setOnItemClickListener
                                        }
                                    }
                                    // Runs only for indices 0 and 1, because index 2 returns early
                                    // above.
                                    selectTargetUser(mFilter.targetUserType)
                                }
                            }
                        }
                    }
                }

                // Non-scrolling horizontal chip layout for the item-type choices.
                val mLayoutManager = ChipsLayoutManager.newBuilder(mContext)
                        .setScrollingEnabled(false)
                        .setOrientation(ChipsLayoutManager.HORIZONTAL)
                        .build()
                filterBinding.itemTypeRecyclerView.layoutManager = mLayoutManager
                filterBinding.itemTypeRecyclerView.addItemDecoration(DivItemDecoration(4))

                val chipAdapter = FilterAdapter()
                // Preselects the current item type; a null id or title becomes an empty string.
                chipAdapter.selected = (FilterAdapter.FilterModel(mFilter.itemTypeID
                        ?: "", mFilter.itemTypeTitle ?: ""))
                filterBinding.itemTypeRecyclerView.adapter = chipAdapter

                // Loads the "type" config list for the current branch and appends it as chips when
                // the response arrives. A failure only shows a message, leaving the chip list
                // without those entries.
                RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.erpInv::class.java)
                        .getInvConfigList("type", SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({ success: ErpInvConfigListBean ->

                            chipAdapter.addData(success.data.list.map { item -> FilterAdapter.FilterModel(item.id.toString(), item.title) })

                        }, { e: Throwable -> showMessage(e) })

                // Confirm copies the chip selection into mFilter, using empty strings when nothing
                // is selected. Dates and users were already written as they were picked, so all of
                // them take effect in this reload.
                RxView.clicks(filterBinding.filterIcon).compose(RxViewEvent.delay()).subscribe {
                    mPopupWindowInF?.dismiss()
                    mFilter.itemTypeID = chipAdapter.selected?.id ?: ""
                    mFilter.itemTypeTitle = chipAdapter.selected?.title ?: ""

                    reload()
                }

                // Clear resets dates and users only. The item type stays, and the popup neither
                // closes nor reloads until confirm is tapped.
                RxView.clicks(filterBinding.clearFilter).compose(RxViewEvent.delay()).subscribe {
                    mFilter.targetUserID = ""
                    mFilter.targetUserTitle = ""
                    mFilter.targetUserType = ""

                    mFilter.invTimeStart = ""
                    mFilter.invTimeEnd = ""

                    mFilter.actionUserTitle = ""
                    mFilter.actionUserID = ""
                }
            }

            // Opens the gallery at index 0 with the originShowUrl of attachments whose type is
            // "1". When no attachment has that type, nothing opens.
            RxView.clicks(mHeaderBinding.images).compose(RxViewEvent.delay()).subscribe {
                if (mHeaderBinding.item != null) {
                    val data = mutableListOf<String>()
                    mHeaderBinding.item!!.cont.forEach {
                        if ("1" == it.type) {
                            data.add(it.originShowUrl)
                        }
                    }
                    if (data.size > 0) {
                        context?.startActivity(GalleryActivity.startIntent(context, data, 0, true, R.drawable.review_holder, true))
                    }
                }
            }
        }
        // Runs on every ViewFound, including returns from the selection screens, so the item is
        // refetched with the current filter each time.
        reload()
    }

    override fun reload() {
        // The default "" applies when the key is missing. The !! on the next line fails only if
        // arguments is null; getNewInstance always sets them.
        val itemID = arguments?.getString(ITEM_ID, "")
        mPresenter.getItem(itemID!!, mFilter)
    }

    /**
     * Type "1" opens the member list. Any other value opens the student selector, including "2"
     * and null, since equals on a null receiver gives false.
     */
    fun selectTargetUser(type: String?) {
        if (type.equals("1")) {
            replaceFragment(MemberListFragment.getNewInstance("") { item ->
                mFilter.targetUserID = item.teacherId
                mFilter.targetUserTitle = item.title
            }, true)
        } else {
            replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                override fun selected(student: StudentModel) {
                    mFilter.targetUserID = student.studentID
                    mFilter.targetUserTitle = student.studentName
                }
            }), true)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked, and mMenu would stay null.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_erp_inv_item_detail, menu)
        // Kept so setItem can adjust visibility after asynchronous loads.
        mMenu = menu
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.delete -> {
                // Asks for confirmation, logs an analytics event and asks the presenter to delete.
                // done is the callback that finishes the flow.
                if (mHeaderBinding.item != null) {
                    val m = mHeaderBinding.item
                    AlertDialog
                            .Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setPositiveButton(R.string.delete) { _, _ ->
                                AnalyticsUtils.addEvent("物品库存_删除物品")
                                mPresenter.deleteItem(m?.id.toString())
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
                true
            }
            // Activate sends state "0" and deactivate sends "2". setItem reads state 0 as the
            // active state when it chooses which of these entries to show.
            R.id.active -> {
                AlertDialog
                        .Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认上架?")
                        .setPositiveButton("上架") { _, _ ->
                            mPresenter.changeState(mHeaderBinding.item?.id.toString(), "0")

                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                true
            }
            R.id.inactive -> {
                AlertDialog
                        .Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认下架?")
                        .setPositiveButton("下架") { _, _ ->
                            mPresenter.changeState(mHeaderBinding.item?.id.toString(), "2")
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                true
            }
            R.id.edit -> {
                if (mHeaderBinding.item != null) {
                    // The edit screen receives the whole loaded item; taps before loading do
                    // nothing.
                    replaceFragment(ErpInvItemEditFragment.getNewInstance(mHeaderBinding.item!!), true)
                }
                true
            }
            R.id.edit_spec -> {
                if (mHeaderBinding.item != null) {
                    // Only the id is passed; this entry is made visible in setItem only when
                    // skuType is 1.
                    replaceFragment(ErpInvItemSpecEditFragment.getNewInstance(mHeaderBinding.item!!.id.toString()), true)
                }
                true
            }
            R.id.change_out -> {//出库
                if (mHeaderBinding.item != null) {
                    // The outbound draft is prefilled with the item, its id and its salePrice as
                    // the unit price, with type 2.
                    val item = ErpInvChangeModel()
                    item.item = mHeaderBinding.item
                    item.itemId = mHeaderBinding.item!!.id
                    item.singlePrice = mHeaderBinding.item!!.salePrice
                    item.type = 2
                    replaceFragment(ErpInvChangeAddFragment.getNewInstance(item), true)
                }
                true
            }
            R.id.change_in -> {//入库
                if (mHeaderBinding.item != null) {
                    // The inbound draft carries the item and id with type 1 and no price, unlike
                    // outbound.
                    val item = ErpInvChangeModel()
                    item.item = mHeaderBinding.item
                    item.itemId = mHeaderBinding.item!!.id
                    item.type = 1
                    replaceFragment(ErpInvChangeAddFragment.getNewInstance(item), true)
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String? {
        return "物品详情"
    }

    //view method.
    override fun setItem(item: ErpInvItemModel) {
        // The first attachment's clipUrl becomes the header image. When there are no attachments
        // the image view is left unchanged.
        if (item.cont.attachList().isNotEmpty()) {
            Glide.with(mContext)
                    .load(item.cont.attachList()[0].clipUrl)
                    .into(mHeaderBinding.imageView)
        }
        // Assigning the item binds the header, and it is also the non-null marker that every click
        // handler checks.
        mHeaderBinding.item = item

        // State 0 shows deactivate, stock in and stock out. Any other state shows only activate.
        mMenu?.findItem(R.id.active)?.isVisible = item.state != 0
        mMenu?.findItem(R.id.inactive)?.isVisible = item.state == 0
        mMenu?.findItem(R.id.change_in)?.isVisible = item.state == 0
        mMenu?.findItem(R.id.change_out)?.isVisible = item.state == 0

        // Uses the same radio-to-list rule as the change listener, so a reload keeps the visible
        // direction.
        mAdapter.setList(when (mHeaderBinding.changeTypeGroup.checkedRadioButtonId) {
            R.id.in_radio -> item.inList
            else -> item.outList
        }
        )

        // Hidden when skuList is null or empty. Data is assigned only when the list is non-empty,
        // so an older dataset may remain, but hidden.
        mHeaderBinding.skuTable.visibility = if (item.skuList.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }


        if (item.skuList?.isNotEmpty() == true) {
            mHeaderBinding.skuTable.data = item.skuList.map { model -> ErpInvSkuTableModel(model) }
        }
        // Config is reapplied on each setItem; sequence rows, columns and the title are turned
        // off.
        mHeaderBinding.skuTable.config.isShowXSequence = false
        mHeaderBinding.skuTable.config.isShowYSequence = false
        mHeaderBinding.skuTable.config.isShowTableTitle = false

        mHeaderBinding.skuTable.config.contentStyle = FontStyle().apply { setTextSize(PXUtils.spToPx(13)) }
        mHeaderBinding.skuTable.config.xSequenceStyle = FontStyle().apply { setTextSize(PXUtils.spToPx(13)) }

        mHeaderBinding.skuTable.config.verticalPadding = PXUtils.dpToPx(10)

        // More than ten SKUs fixes the table at 320dp; for example, 11 rows scroll inside that
        // height. Ten or fewer leave the existing height untouched, so an earlier cap is not
        // undone.
        if ((item.skuList?.size ?: 0) > 10) {
            val lp = mHeaderBinding.skuTable.layoutParams
            lp.height = PXUtils.dpToPx(320)
            mHeaderBinding.skuTable.layoutParams = lp
        }
        // Stripes even rows in light grey in day mode only; night mode draws no background.
        mHeaderBinding.skuTable.config.contentCellBackgroundFormat = object : ICellBackgroundFormat<CellInfo<Any>> {
            override fun drawBackground(canvas: Canvas, rect: Rect, cellInfo: CellInfo<Any>, paint: Paint) {
                if (!DeviceUtils.isInNightMode(mContext) && cellInfo.row % 2 == 0) {
                    paint.color = Color.rgb(241, 241, 241)
                    canvas.drawRect(rect, paint)
                }
            }

            // Returns 0 for null cells, in night mode and in every unmatched case. Column 4 gets a
            // fixed green colour, and rows whose SKU state is 2 are greyed. cellInfo.row indexes
            // skuList directly, because the table data is mapped one-to-one from it; getOrNull
            // covers rows beyond the list.
            override fun getTextColor(cellInfo: CellInfo<Any>?): Int {
                cellInfo ?: return 0

                if (DeviceUtils.isInNightMode(mContext)) return 0

                val position = cellInfo.row

                if (cellInfo.col == 4) {
                    return Color.rgb(25, 195, 128)
                }
                if (item.skuList?.getOrNull(position)?.state == 2) {
                    return Color.rgb(197, 197, 197)
                }
                return 0
            }
        }

        // The listener is attached only if tableData exists after the assignment above. Only taps
        // in column 4 react. A state of "0" is sent as "2", and any other state is sent as "0".
        // The progress dialog is dismissed on both outcomes, and success reloads.
        mHeaderBinding.skuTable.tableData?.setOnRowClickListener { column, value, position, targetPosition ->
            val skuModel = mHeaderBinding.skuTable.tableData?.t?.get(targetPosition) as ErpInvSkuTableModel?
            if (skuModel != null && position == 4) {
                //更改状态的地方
                AlertDialog
                        .Builder(mBinding.root.context, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认将${skuModel.getLevelTitles()}的状态更改为${if (skuModel.state == "0") "不启用" else "启用?"}")
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            val context = mBinding.root.context as BaseActivity
                            context.showProgressDialog()
                            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.erpInv::class.java)
                                    .putItemState(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), skuModel.id.toString(), if (skuModel.state == "0") "2" else "0")
                                    .compose(RetrofitNetwork.preHandle2())
                                    .subscribe({ success ->
                                        context.dismissProgressDialog()

                                        //do refresh
                                        reload()
                                    }, {
                                        context.dismissProgressDialog()
                                        context.showMessage(it)
                                    })
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }
        }

        // edit_spec is shown only for skuType 1; the lookup guard skips this when the menu has no
        // such entry or is not created yet.
        if (mMenu?.findItem(R.id.edit_spec) != null) {
            mMenu?.findItem(R.id.edit_spec)?.isVisible = item.skuType == 1
        }
    }

    /**
     * Called after a successful delete: it shows the confirmation and leaves this screen.
     */
    override fun done() {
        showMessage(R.string.deleted)
        pop()
    }

    /**
     * Lets the base refresh fragment drive pull-to-refresh, which ends in reload.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    companion object {
        const val ITEM_ID = "ITEM_ID"

        /**
         * Stores the ID under ITEM_ID, the key that reload reads on every load.
         */
        fun getNewInstance(itemID: String): ErpInvItemDetailFragment {
            val fragment = ErpInvItemDetailFragment()
            val bundle = Bundle()
            bundle.putString(ITEM_ID, itemID)

            fragment.arguments = bundle
            return fragment
        }
    }
}
