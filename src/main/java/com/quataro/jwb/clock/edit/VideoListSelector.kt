/*
 * Turns an entry picked from the video list into attachments. It always adds a text item with the
 * title first, then adds an item built with type "4" when the url contains ".mp3", ignoring case,
 * and a video item with the cover otherwise. The adapter is refreshed once after both items are
 * added.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.VideoListModel
import com.quataro.jwb.video_list.Adapter
import java.util.Locale

class VideoListSelector(private val fragment: ClockEditFragment) : Adapter.VideoEvent {
    override fun selectVideo(videoListModel: VideoListModel) {
        fragment.mAdapter.addData(ReviewAttachModel.getTextModel(videoListModel.title))
        if (videoListModel.url.lowercase(Locale.ROOT).contains(".mp3")) {
            val audioModel = ReviewAttachModel()
            audioModel.setType("4")
            audioModel.setDuration((videoListModel.duration.toDouble() * 1000).toInt().toString())
            audioModel.setDurationText(audioModel.audioDuration)
            audioModel.size = videoListModel.size
            audioModel.url = videoListModel.url
            fragment.mAdapter.addData(audioModel)
        } else {
            fragment.mAdapter.addData(ReviewAttachModel.getVideoModel(videoListModel.url, videoListModel.cover, (videoListModel.duration.toDouble() * 1000).toInt().toString()))

        }
        fragment.mAdapter.notifyDataSetChanged()
    }

}
