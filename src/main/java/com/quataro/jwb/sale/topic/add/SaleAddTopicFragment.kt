/*
 * Builds a follow-up record for one student in a form and hands it to the presenter.
 * getNewInstance puts the student id into the arguments and keeps an optional tip model in a
 * field. ViewFound wires every control once. Each handler writes into the one shared topic model,
 * which is also bound to the layout. The presenter loads student info, which seeds score and
 * level. The complete menu item then fills in the content list, type and tip flag and calls
 * addTopic, and the presenter calls done to go back.
 */
package com.quataro.jwb.sale.topic.add

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentSaleTopicEditBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment

import java.util.Calendar
import java.util.Locale

import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent

import rx.Subscriber

class SaleAddTopicFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentSaleTopicEditBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Set only by getNewInstance, before the fragment is attached. A non-null value changes the
     * title, is bound to the layout and is passed to addTopic along with topic.
     */
    private var tip: SaleTopicModel? = null

    /**
     * The single model that every picker and callback mutates. Because it is bound to the layout,
     * changes made by handlers show up in the form, and the complete action sends this instance.
     */
    val topic = SaleTopicModel()
    /**
     * Assigned in ViewFound; onOptionsItemSelected reads its arrayList, so the view must have been
     * set up before the complete item is handled.
     */
    lateinit var mAdapter: ImageAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the view already exists, the old binding is reused, so the form keeps its state and
        // no handlers are registered a second time.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_topic_edit, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is only ever assigned in setPresenter, so the start() call on the next
            // line relies on this constructor having called it.
            Presenter(this)
            mPresenter.start()

            mBinding.topic = topic
            mBinding.tip = tip

            // This default matches the first list entry. The handler below stores position + 1, so
            // the four entries map to "1" through "4"; picking the third entry, for example,
            // stores "3".
            topic.contactType = "1"
            RxView.clicks(mBinding.trackMethod).compose(RxViewEvent.delay()).subscribe {
                val list = arrayListOf("电话", "微信", "短信", "其他")
                val view = ListView(mContext)
                view.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("请选择方式")
                        .setView(view)
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                view.setOnItemClickListener { _, _, position, _ ->
                    topic.contactType = (position + 1).toString()
                    dialog.dismiss()
                }
            }

            // Same scheme as contactType: the default is "1", and the chosen list position plus
            // one is stored.
            topic.tipType = "1"
            RxView.clicks(mBinding.tipMethod).compose(RxViewEvent.delay()).subscribe {
                val list = arrayListOf("电话", "微信", "短信", "其他")
                val view = ListView(mContext)
                view.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, list)
                val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("请选择方式")
                        .setView(view)
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                view.setOnItemClickListener { _, _, position, _ ->
                    topic.tipType = (position + 1).toString()
                    dialog.dismiss()
                }
            }

            RxView.clicks(mBinding.tipLayout).compose(RxViewEvent.delay()).subscribe {
                // Requires both tip and its stuId to be non-null; the !! throws otherwise.
                replaceFragment(SaleStudentDetailFragment.getNewInstance(mBinding.tip?.stuId!!), true)
            }

            mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    val observable = RxGetImage.newBuilder()
                            .isSingle(false)
                            .maxSizeInKib(1000)
                            .build()
                    // flatMap uploads each picked file in turn and shows the progress dialog
                    // before each upload. Every uploaded result reaches onNext separately and is
                    // appended to the grid.
                    observable.flatMap { file ->
                        showProgressDialog("正在上传中...")
                        RetrofitNetwork.uploadPic(file)
                                .compose(RetrofitNetwork.preHandle())
                                .map { bean -> bean.data }
                    }.subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                        // Runs once, after every upload has finished, so the dialog stays up
                        // across several files.
                        override fun onCompleted() {
                            dismissProgressDialog()
                        }

                        override fun onError(e: Throwable) {
                            dismissProgressDialog()
                            showMessage(e)
                        }

                        override fun onNext(upimgBean: UpimgBean.DataEntity) {
                            val reviewAttachModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                            mAdapter.addData(reviewAttachModel)
                            mAdapter.notifyDataSetChanged()
                        }
                    })
                }

                override fun addVideo() {
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mAdapter.removeData(reviewAttachModel)
                    mAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }
            }, true, false, true)

            // Attachments are laid out four per row.
            mBinding.imageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
            mBinding.imageRecyclerView.adapter = mAdapter

            RxView.clicks(mBinding.trackDate).compose(RxViewEvent.delay()).subscribe {
                val instance = Calendar.getInstance()
                // The picker opens at the date currently stored in topic.tipDate, read with the
                // same yyyy-MM-dd pattern that the listener writes.
                instance.time = DateUtils.parse(topic.tipDate, "yyyy-MM-dd")
                DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    val date = DateUtils.format(DateUtils.getCalendar(year, month + 1, day).time, "yyyy-MM-dd")
                    topic.tipDate = date
                }, instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH)).show()
            }

            RxView.clicks(mBinding.trackTime).compose(RxViewEvent.delay()).subscribe {
                // The picker always opens at 00:00 in 24-hour mode. The result is zero-padded, so
                // hour 9 and minute 5 become "09:05".
                TimePickerDialog(mContext, R.style.AppTheme_Dialog_Light, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                    val time = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                    topic.tipOnlyTime = time

                }, 0, 0, true).show()
            }

            RxView.clicks(mBinding.memScore).compose(RxViewEvent.delay()).subscribe {
                // The type selects which custom config list is shown, score here and level
                // below; the choice is written back into topic through the callback.
                val replaceFragment = SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.SCORE, object : SaleConfigCustomListFragment.CustomEvent {
                    override fun selectCustom(model: SaleCustomModel) {
                        topic.scoreTitle = model.title
                        topic.scoreID = model.setId
                    }
                })
                replaceFragment(replaceFragment, true)
            }

            RxView.clicks(mBinding.memLevel).compose(RxViewEvent.delay()).subscribe {
                // Same pattern as the score picker, but with the LEVEL list, and the selection
                // fills levelTitle and levelID.
                val fragment = SaleConfigCustomListFragment.getNewInstance(SaleConfigCustomListFragment.LEVEL, object : SaleConfigCustomListFragment.CustomEvent {
                    override fun selectCustom(model: SaleCustomModel) {
                        topic.levelTitle = model.title
                        topic.levelID = model.setId
                    }
                })
                replaceFragment(fragment, true)
            }

            // Loads the student asynchronously; the result lands in setStudentInfo. The STUDENT_ID
            // argument must have been set through getNewInstance, or the !! throws.
            mPresenter.getStudentInfo(arguments?.getString(STUDENT_ID)!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the complete item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                IMEUtils.hideIME(mBinding.root)
                // The content list starts with an entry of kind "3" whose url holds the typed
                // text, followed by the uploaded attachments in grid order.
                val contModels = mutableListOf<ReviewAttachModel>(
                        ReviewAttachModel("3").apply {
                            url = mBinding.cont.text.toString()
                        }
                )

                contModels.addAll(mAdapter.arrayList)
                topic.cont = contModels
                topic.type = "4"
                // Any earlier tip value is replaced by the radio state: "1" when checked, "0"
                // otherwise.
                topic.tip = if (mBinding.tipOnRadio.isChecked) "1" else "0"
                mPresenter.addTopic(arguments?.getString(STUDENT_ID)!!, topic, tip)
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        // Chooses one of two titles by whether a tip model was supplied to getNewInstance.
        return if (tip == null) "添加跟进" else "处理待办"
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun done() {
        // The presenter calls done after adding, and the fragment then leaves the screen through
        // the back handling.
        onBackPressedSupportCallback()
    }

    /**
     * Overwrites any score and level already in topic, including choices the user made before this
     * response arrived.
     */
    override fun setStudentInfo(info: SaleStudentModel) {
        topic.scoreID = info.scoreID
        topic.scoreTitle = info.scoreTitle

        // A student levelId of "2" is replaced by level "3" with a fixed title; any other level is
        // copied as it is.
        if (info.levelId == "2") {
            topic.levelID = "3"
            topic.levelTitle = "跟进中"
        } else {
            topic.levelID = info.levelId
            topic.levelTitle = info.levelTitle
        }

    }

    companion object {
        const val STUDENT_ID = "STUDENT_ID"
        /**
         * Only studentID goes into the arguments bundle; tipModel is set directly on the field.
         */
        fun getNewInstance(studentID: String, tipModel: SaleTopicModel? = null): SaleAddTopicFragment {
            val saleAddTopicFragment = SaleAddTopicFragment()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            saleAddTopicFragment.tip = tipModel
            saleAddTopicFragment.arguments = bundle
            return saleAddTopicFragment
        }
    }

}
