/*
 * Used as the `flatMap` step for a picked video file; the upload and the building of the
 * attachment happen in `UploadVideo.upload`.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.utils.UploadVideo
import java.io.File
import rx.Observable

class VideoUploader(private val fragment: ClockEditFragment) : (File) -> Observable<out ReviewAttachModel> {
    override fun invoke(file: File): Observable<out ReviewAttachModel> {
        return UploadVideo.upload(file, fragment)
    }

}
