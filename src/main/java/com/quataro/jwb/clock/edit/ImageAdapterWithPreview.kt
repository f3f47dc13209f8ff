/*
 * Builds a read-only ImageAdapter whose only active action is preview, and implements that
 * preview. Audio or video attachments open a dialog offering to play or download. Image
 * attachments open a gallery of every image attachment in the adapter, starting at the tapped one.
 */
package com.quataro.jwb.clock.edit

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SaveUtils
import moe.renbezo.gallery.GalleryActivity
import moe.renbezo.videoplayer.PlayerActivity

class ImageAdapterWithPreview {
    companion object {
        /**
         * Passing false for all three flags means no delete icons and no add cells, so the empty
         * add and remove callbacks are never reached from the adapter.
         */
        fun getImageAdapter(context: Context): ImageAdapter =
            ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {

                }

                override fun addVideo() {

                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {

                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    preview(adapter, position, context)
                }

            }, false, false, false)

        fun preview(adapter: ImageAdapter, position: Int, context: Context) {
            // Any exception, including a null item at this position, is logged and swallowed, so a
            // failed preview does nothing visible.
            try {
                val model = adapter.getItem(position)!!
                // Types "2" and "4" are treated as audio or video.
                if (model.type == "2" || model.type == "4") {
                    val items: MutableList<String> = mutableListOf()
                    items.add("查看音视频")
                    items.add("下载音视频")

                    val listView = ListView(context)
                    listView.adapter = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items)
                    val dialog = AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                        .setView(listView)
                        .show()
                    // The dialog is dismissed first; row 0 plays the file, and any other row
                    // downloads it.
                    listView.setOnItemClickListener { _, _, i, _ ->
                        dialog.dismiss()
                        if (i == 0) {
                            context.startActivity(PlayerActivity.getStartIntent(context, model.url, true))
                        } else {
                            SaveUtils.downloadVideo(context, model.url)
                        }
                    }
                    // Returning here keeps media items out of the gallery.
                    return
                }

                // For items [image A, video, image B], tapping B gives the list [A, B] and start
                // index 1; indexOf returns the first matching URL.
                val pictureList: MutableList<String> = mutableListOf()
                adapter.arrayList.forEach {
                    if (it.type == "1") {
                        pictureList.add(it.originShowUrl)
                    }
                }

                // An empty list opens nothing, e.g. when no type "1" items exist.
                if (pictureList.size > 0) {
                    context.startActivity(
                        GalleryActivity.startIntent(
                            context,
                            pictureList, pictureList.indexOf(model.originShowUrl), true,
                            R.drawable.review_holder, true
                        )
                    )
                }
            } catch (exception: Exception) {
                LogHelper.e(exception)
            }
        }
    }
}
