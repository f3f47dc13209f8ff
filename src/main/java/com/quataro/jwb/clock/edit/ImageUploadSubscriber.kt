/*
 * Receives the data of each uploaded image and appends it to the edit screen's adapter as an image
 * attachment. The progress dialog is closed when the chain completes or fails, and a failure is
 * shown as a message.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import rx.Subscriber

class ImageUploadSubscriber(private val fragment: ClockEditFragment) : Subscriber<UpimgBean.DataEntity>() {
    override fun onCompleted() {
        fragment.dismissProgressDialog()
    }

    override fun onError(e: Throwable) {
        fragment.dismissProgressDialog()
        fragment.showMessage(e)
    }

    override fun onNext(upimgBean: UpimgBean.DataEntity) {
        // 中间拿到数据了，继续下一步处理
        val reviewAttachModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width, upimgBean.height)
        fragment.mAdapter.addData(reviewAttachModel)
        fragment.mAdapter.notifyDataSetChanged()
    }
}
