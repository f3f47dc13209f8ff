/*
 * Appends each attachment returned by the video upload chain and closes the progress dialog when
 * the chain completes or fails.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.model.ReviewAttachModel
import rx.Subscriber

class VideoUploadSubscriber(private val fragment: ClockEditFragment) : Subscriber<ReviewAttachModel?>() {
    override fun onCompleted() {
        fragment.dismissProgressDialog()
    }

    override fun onError(e: Throwable) {
        fragment.dismissProgressDialog()
        fragment.showMessage(e)
        e.printStackTrace()
    }

    override fun onNext(t: ReviewAttachModel?) {
        // Null results are skipped, so no empty attachment reaches the adapter.
        if (t != null) {
            fragment.mAdapter.addData(t)
            fragment.mAdapter.notifyDataSetChanged()
        }
    }
}
