/*
 * Shows four example images and a button that sends the user to a separate face sign-in app.
 * CreateView inflates the data-binding layout, and ViewFound uses that binding to load the images
 * with Glide and wire click streams, so it depends on CreateView having run first. Tapping an
 * image opens the gallery on the same four addresses, starting at that image's position. Tapping
 * the button logs an analytics event, then launches the other app if it is installed or opens a
 * download page if it is not. Both methods skip their work when viewExisted is set, so inflation
 * and click wiring happen only on the first pass.
 */
package com.quataro.jwb.face_sign

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentToFaceSignBinding
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.gallery.GalleryActivity
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class ToFaceSignFragment : BaseFragment() {

    /**
     * Assigned only in CreateView and read in ViewFound, so reading it before CreateView has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentToFaceSignBinding

    companion object {
        @JvmStatic
        fun getNewInstance(): ToFaceSignFragment {
            // Attaches an empty argument Bundle, because the fragment takes no parameters.
            return ToFaceSignFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, the binding from the earlier call is returned unchanged, so the
        // layout is inflated at most once per fragment instance; passing false for attachToParent
        // leaves adding the root to the container to the fragment framework.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_to_face_sign,
                    container,
                    false
            )
        }

        return mBinding.root
    }

    override fun getTitle(): String {
        return "人脸打卡"
    }

    @SuppressLint("CheckResult")
    override fun ViewFound(view: View) {
        // Returning early keeps the images from being reloaded and the click streams from being
        // subscribed a second time on the same views.
        if (viewExisted) {
            return
        }

        try {
            // Each load shows the placeholder until the bitmap arrives, then center-crops the
            // bitmap to the view's bounds; the four addresses match the finalList entries in the
            // same order.
            Glide.with(view.context)
                .asBitmap()
                .load("https://cdn.school-app.example/img/2022/06/23/18/0ead524cc1d95d5f4569131d56084d1c.jpg")
                .apply(RequestOptions().placeholder(R.drawable.img_holder).centerCrop())
                .into(mBinding.image1)
            Glide.with(view.context)
                .asBitmap()
                .load("https://cdn.school-app.example/img/2022/06/23/18/a1b5ebaf8122da36a902df36c929d2c4.jpg")
                .apply(RequestOptions().placeholder(R.drawable.img_holder).centerCrop())
                .into(mBinding.image2)
            Glide.with(view.context)
                .asBitmap()
                .load("https://cdn.school-app.example/img/2022/06/23/18/c63ddb6189f683b1ae759ee28298af64.jpg")
                .apply(RequestOptions().placeholder(R.drawable.img_holder).centerCrop())
                .into(mBinding.image3)
            Glide.with(view.context)
                .asBitmap()
                .load("https://cdn.school-app.example/img/2022/06/24/17/0deb7cc69885367a6ea1dfe7ce071a44.jpg")
                .apply(RequestOptions().placeholder(R.drawable.img_holder).centerCrop())
                .into(mBinding.image4)
        } catch (e: IllegalArgumentException) {
            // Glide refuses loads for a destroyed context; the images are simply skipped
        }


        // The index passed for each image below is its position in this list, so image1 opens at 0
        // and image4 opens at 3; reordering the list without changing those indices would open the
        // gallery on the wrong picture.
        val finalList = arrayListOf(
            "https://cdn.school-app.example/img/2022/06/23/18/0ead524cc1d95d5f4569131d56084d1c.jpg",
            "https://cdn.school-app.example/img/2022/06/23/18/a1b5ebaf8122da36a902df36c929d2c4.jpg",
            "https://cdn.school-app.example/img/2022/06/23/18/c63ddb6189f683b1ae759ee28298af64.jpg",
            "https://cdn.school-app.example/img/2022/06/24/17/0deb7cc69885367a6ea1dfe7ce071a44.jpg",
        )

        RxView.clicks(mBinding.image1)
            .compose(RxViewEvent.delay())
            .subscribe {
                // The safe call on context means no gallery is started when the fragment currently
                // has no context.
                context?.startActivity(
                    GalleryActivity.startIntent(
                        context,
                        finalList,
                        0,
                        true,
                        R.drawable.review_holder,
                        true
                    )
                )
            }
        RxView.clicks(mBinding.image2)
            .compose(RxViewEvent.delay())
            .subscribe {
                context?.startActivity(
                    GalleryActivity.startIntent(
                        context,
                        finalList,
                        1,
                        true,
                        R.drawable.review_holder,
                        true
                    )
                )
            }
        RxView.clicks(mBinding.image3)
            .compose(RxViewEvent.delay())
            .subscribe {
                context?.startActivity(
                    GalleryActivity.startIntent(
                        context,
                        finalList,
                        2,
                        true,
                        R.drawable.review_holder,
                        true
                    )
                )

            }
        RxView.clicks(mBinding.image4)
            .compose(RxViewEvent.delay())
            .subscribe {
                context?.startActivity(
                    GalleryActivity.startIntent(
                        context,
                        finalList,
                        3,
                        true,
                        R.drawable.review_holder,
                        true
                    )
                )
            }


        RxView.clicks(mBinding.toFaceSign)
            .compose(RxViewEvent.delay())
            .subscribe {
                AnalyticsUtils.addEvent("人脸考勤_前往脸签APP")
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, and the safe calls also give null when there is no
                // activity; either case takes the fallback branch.
                val launchIntent = activity?.packageManager?.getLaunchIntentForPackage("com.quataro.face")
                if (launchIntent != null) {
                    startActivity(launchIntent)
                } else {
                    // Opens the download page through the helper using mContext instead of
                    // starting an app.
                    ChromeCustomTabHelper.openUrlCCTOrSystem(
                        mContext,
                        "https://www.school-app.example/wx/JWBWMPYB/tool/downloadSignAPP.php"
                    )
                }

            }

    }
}
