/*
 * Lets the user edit a TrackModel passed in through the fragment arguments, attach photos to it
 * and submit it. ViewFound binds the model to the layout, fills an image grid adapter from the
 * model's photosAttach and starts the presenter. Picked images are uploaded one by one, and each
 * result is appended to that adapter. Tapping the complete item copies the adapter's images into
 * the model's photos and passes the model to the presenter's upload, and done closes the screen.
 */
package com.quataro.jwb.track.edit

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
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.TrackModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentTrackAddBinding
import com.quataro.jwb.network.RetrofitNetwork

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage

import rx.Subscriber

class TrackEditFragment : BaseFragment(), Contract.View {

    /**
     * Being lateinit, this must be set through setPresenter before start or upload runs, or access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentTrackAddBinding
    private lateinit var mImageAdapter: ImageAdapter

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            IMEUtils.hideIME(mBinding.root)

            // Keeps the adapter's order and copies only url, height and width, so three shown
            // images become a list of three DataEntity objects.
            val uploadData = mImageAdapter.arrayList.map {
                UpimgBean.DataEntity().apply {
                    url = it.url
                    height = it.height
                    width = it.width
                }
            }

            // When the binding holds no track, nothing is uploaded, but the tap is still reported
            // as handled.
            mBinding.track?.apply {
                photos = uploadData
                mPresenter.upload(this)
            }
            return true
        }

        return super.onOptionsItemSelected(item)
    }


    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding is returned again, so the bound model and
        // the image list carry over.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_add, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)

            // This is null when there are no arguments or no value under the key, and the fragment
            // then shows a message and leaves.
            val tmp = arguments?.getSerializable(TRACK_MODEL) as TrackModel?
            if (tmp == null) {
                showMessage("加载失败")
                onBackPressedSupportCallback()
                return
            }

            mBinding.track = tmp

            mImageAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addVideo() {

                }

                override fun addImage() {
                    addImage(mImageAdapter)
                }

                // Removal is followed by imageListChanged, the same pair of calls that onNext uses
                // after adding an image.
                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mImageAdapter.removeData(reviewAttachModel)
                    mImageAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }

            }, true, false, true).apply { addData(tmp.photosAttach) }

            // Three images per row, with nested scrolling off so the grid moves together with the
            // rest of the form.
            mBinding.imageRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.imageRecyclerView.setNestedScrollingEnabled(false)
            mBinding.imageRecyclerView.adapter = mImageAdapter

            mPresenter.start()

        }
    }

    override fun getTitle(): String {
        return "跟进记录"
    }


    override fun done() {
        onBackPressedSupportCallback()
    }

    fun addImage(adapter: ImageAdapter) {
        RxGetImage.newBuilder()
                .isSingle(false)
                .maxSizeInKib(1_000)
                .build()
                // upload each picked image and keep only the returned image data
                .flatMap {
                    // The dialog stays up until the stream completes or fails, and both paths
                    // below dismiss it.
                    showProgressDialog("正在上传中...")
                    RetrofitNetwork.uploadPic(it).compose(RetrofitNetwork.preHandle()).map { it.data }
                }
                .subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                    override fun onNext(upimgBean: UpimgBean.DataEntity) {
                        // Each uploaded image becomes an image attachment that keeps the width and
                        // height returned by the server.
                        val tmp = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
                        mImageAdapter.addData(tmp)
                        mImageAdapter.imageListChanged()
                    }

                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                    }

                    override fun onCompleted() {
                        dismissProgressDialog()
                    }
                })
    }

    companion object {
        private const val TRACK_MODEL = "TRACK_MODEL"

        /**
         * Opens the editor on an existing record.
         */
        fun getNewInstance(track: TrackModel): TrackEditFragment {
            val tmp = TrackEditFragment()
            val bundle = Bundle()
            bundle.putSerializable(TRACK_MODEL, track)
            tmp.arguments = bundle
            return tmp
        }

        /**
         * Builds a blank TrackModel with only memId set, so the same editor starts a new record
         * for that id.
         */
        fun getNewInstance(memID: String): TrackEditFragment {
            val tmp = TrackEditFragment()
            val bundle = Bundle()
            val model = TrackModel().apply {
                memId = memID
            }
            bundle.putSerializable(TRACK_MODEL, model)
            tmp.arguments = bundle
            return tmp
        }
    }
}
