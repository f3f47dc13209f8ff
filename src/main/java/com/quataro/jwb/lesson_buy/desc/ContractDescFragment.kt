/*
 * Shows a lesson-purchase contract's details and lets the user manage two image grids, one for
 * branch images and one for student images. The factory stores the model and an edit flag in the
 * arguments and keeps the listener on the instance. ViewFound binds the model and fills both
 * adapters from its lists. Each adapter's callbacks pick, upload, remove or preview images against
 * that same adapter. The complete menu item copies both lists back into the bound model and passes
 * it to the listener.
 */
package com.quataro.jwb.lesson_buy.desc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.LessonBuyModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentContractDescBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils

import java.io.File

import moe.renbezo.getimage.RxGetImage

import rx.Subscriber

class ContractDescFragment : BaseFragment() {

    /**
     * Inflated only on the first CreateView and reused afterwards, so the same root, grids and
     * adapters survive a view rebuild.
     */
    private lateinit var mBinding: FragmentContractDescBinding

    private lateinit var descEvent: DescEvent

    /**
     * Receives the edited model when the user taps complete, with both image lists already written
     * back.
     */
    interface DescEvent {
        fun descChange(lessonBuyModel: LessonBuyModel)
    }

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_desc, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Returning here when the view already existed keeps the adapters from being rebuilt and
        // reseeded, which would drop images added since the model was loaded.
        if (viewExisted) return

        // find contract detail
        val model = (arguments?.getSerializable(LESSON_BUY_MODEL) as? LessonBuyModel) ?: run {
            // A missing or wrongly typed model leaves the screen at once, because nothing can be
            // bound.
            onBackPressedSupportCallback()
            return
        }

        model.let {
            mBinding.buy = it

            // Defaults to true when absent, matching the two-argument factory.
            val isEdit = arguments!!.getBoolean(IS_EDIT, true)
            mBinding.isEdit = isEdit

            // Both adapters get their own callback object that routes into the shared methods
            // below with that adapter as the target, so uploads and removals land in the right
            // grid; addVideo does nothing here.
            branchImageAdapter = ImageAdapter(
                object : ImageAdapter.AddImageEvent {
                    override fun addVideo() {
                    }

                    override fun addImage() {
                        AnalyticsUtils.addEvent("合约备注-添加图片")
                        addImage(branchImageAdapter)
                    }

                    override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                        removeAttach(reviewAttachModel, branchImageAdapter)
                    }

                    override fun previewImage(adapter: ImageAdapter, position: Int) {
                        // Previews from the field rather than the adapter argument the callback
                        // supplies.
                        previewImage(position, branchImageAdapter)
                    }
                },
                isEdit,
                false,
                true
            )

            studentImageAdapter = ImageAdapter(
                object : ImageAdapter.AddImageEvent {
                    override fun addVideo() {
                    }

                    override fun addImage() {
                        addImage(studentImageAdapter)
                    }

                    override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                        removeAttach(reviewAttachModel, studentImageAdapter)
                    }

                    override fun previewImage(adapter: ImageAdapter, position: Int) {
                        previewImage(position, studentImageAdapter)
                    }
                },
                isEdit,
                false,
                true
            )
            // A three-column grid with nested scrolling off lets the list scroll with its parent
            // instead of on its own.
            mBinding.branchImageRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.branchImageRecyclerView.isNestedScrollingEnabled = false
            mBinding.branchImageRecyclerView.adapter = branchImageAdapter

            mBinding.stuImageRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.stuImageRecyclerView.isNestedScrollingEnabled = false
            mBinding.stuImageRecyclerView.adapter = studentImageAdapter

            // Seeded after the adapters are attached, so the model's existing images show on first
            // display.
            branchImageAdapter.resetData(it.branchImages)
            studentImageAdapter.resetData(it.studentImages)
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
        if (item.itemId == R.id.complete) {
            val b = mBinding.buy
            if (b != null) {
                // Writes into the bound model object itself, so the listener receives that same
                // instance with the current lists.
                b.branchImages = branchImageAdapter.arrayList
                b.studentImages = studentImageAdapter.arrayList
                if (::descEvent.isInitialized) descEvent.descChange(b)
            }
            // Leaves the screen even when no model is bound, so complete always closes it.
            onBackPressedSupportCallback()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return getString(R.string.contract_desc)
    }

    companion object {

        const val LESSON_BUY_MODEL = "LESSON_BUY_MODEL"
        const val IS_EDIT = "IS_EDIT"

        fun getNewInstance(
            lessonBuyModel: LessonBuyModel,
            descEvent: DescEvent?
        ): ContractDescFragment {
            // Defaults to an editable screen.
            return getNewInstance(lessonBuyModel, descEvent, true)
        }

        fun getNewInstance(
            lessonBuyModel: LessonBuyModel,
            descEvent: DescEvent?,
            isEdit: Boolean
        ): ContractDescFragment {
            val contractDescFragment = ContractDescFragment()
            // descEvent is set only in the factory and is never written to the arguments bundle,
            // so a fragment recreated by the system leaves this lateinit unset and the complete
            // handler then skips the report. A null listener becomes a no-op so the complete
            // handler need not check for null.
            contractDescFragment.descEvent = descEvent ?: object : DescEvent {
                override fun descChange(lessonBuyModel: LessonBuyModel) {}
            }

            val args = Bundle()
            args.putSerializable(LESSON_BUY_MODEL, lessonBuyModel)
            args.putBoolean(IS_EDIT, isEdit)

            contractDescFragment.arguments = args
            return contractDescFragment
        }
    }

    /**
     * Assigned only in ViewFound; the methods below are reached only through these adapters'
     * callbacks, which exist only after that assignment.
     */
    private lateinit var studentImageAdapter: ImageAdapter
    private lateinit var branchImageAdapter: ImageAdapter

    /**
     * Lets the user pick several images, each capped at 1000 KiB, and flatMaps every file into its
     * own upload. For example, three picks start three uploads and give three onNext calls.
     * Because flatMap merges the results, images may be added in the order the uploads finish
     * rather than the order they were picked.
     */
    fun addImage(adapter: ImageAdapter) {
        RxGetImage.newBuilder()
            .isSingle(false)
            .maxSizeInKib(1000)
            .build()
            .flatMap { imageFile: File ->
                showProgressDialog("正在上传中...")
                RetrofitNetwork.uploadPic(imageFile)
                    .compose(RetrofitNetwork.preHandle())
                    .map { it.data }
            }
            .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                override fun onCompleted() {
                    dismissProgressDialog()
                }

                override fun onError(e: Throwable) {
                    dismissProgressDialog()
                    // An error ends the whole stream, so uploads not yet finished add nothing to
                    // the grid.
                    showMessage(e)
                }

                override fun onNext(upimgBean: UpimgBean.DataEntity) {
                    // Builds the attachment from the server's url and size, not from the local
                    // file.
                    val imageModel =
                        ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                    adapter.addData(imageModel)
                    // Called after every change so the adapter refreshes its grid; removeAttach
                    // follows the same order.
                    adapter.imageListChanged()
                }
            })
    }

    fun removeAttach(reviewAttachModel: ReviewAttachModel, adapter: ImageAdapter) {
        adapter.removeData(reviewAttachModel)
        adapter.imageListChanged()
    }

    fun previewImage(position: Int, adapter: ImageAdapter) {
        // Hands the adapter and position to the shared previewer, which works from the adapter's
        // current list.
        ImageAdapterWithPreview.preview(adapter, position, mContext)
    }
}
