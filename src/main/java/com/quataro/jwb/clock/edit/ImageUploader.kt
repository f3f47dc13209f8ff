/*
 * Used as the `flatMap` step for picked images: for each file it shows the progress dialog,
 * uploads the file, runs the response through `RetrofitNetwork.preHandle()` and unwraps it with
 * `UpimgDataMapper`.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.network.RetrofitNetwork
import java.io.File
import rx.Observable

class ImageUploader(private val fragment: ClockEditFragment) : (File) -> Observable<out UpimgBean.DataEntity> {
    override fun invoke(file: File): Observable<out UpimgBean.DataEntity> {
        fragment.showProgressDialog("正在上传中...")
        return RetrofitNetwork.uploadPic(file)
                .compose(RetrofitNetwork.preHandle())
                .map(UpimgDataMapper)
    }

}
