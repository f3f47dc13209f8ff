/*
 * Receives the uploaded image result and hands it to the presenter to bind as the background. The
 * progress dialog closes when the stream completes or fails, and failures are shown to the user.
 */
package com.quataro.jwb.clock.detail

import com.quataro.jwb.bean.UpimgBean
import rx.Subscriber

class BackgroundUploadSubscriber(private val fragment: ClockDetailFragment) : Subscriber<UpimgBean.DataEntity>() {
    override fun onCompleted() {
        // 关闭上传窗口
        fragment.dismissProgressDialog()
    }

    override fun onError(e: Throwable) {
        fragment.dismissProgressDialog()
        fragment.showMessage(e)
    }

    override fun onNext(upimgBean: UpimgBean.DataEntity) {
        // 绑定背景
        fragment.mPresenter.uploadBackground(upimgBean)
    }
}
