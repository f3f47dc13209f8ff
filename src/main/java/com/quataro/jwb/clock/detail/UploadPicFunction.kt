/*
 * Maps a file to an upload stream. It shows the progress dialog, uploads the file through
 * RetrofitNetwork, and emits only the data entity from each response.
 */
package com.quataro.jwb.clock.detail

import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.network.RetrofitNetwork
import rx.Observable
import java.io.File

internal class UploadPicFunction(private val fragment: ClockDetailFragment) : Function1<File, Observable<out UpimgBean.DataEntity>> {
    override fun invoke(file: File) : Observable<out UpimgBean.DataEntity> {
        // The dialog opens as soon as this runs; dismissProgressDialog is called in
        // BackgroundUploadSubscriber's onCompleted and onError.
        fragment.showProgressDialog("正在上传中...")
        return RetrofitNetwork
                .uploadPic(file)
                .compose(RetrofitNetwork.preHandle())
                .map { stringResponse -> stringResponse.data }
    }
}
