package com.quataro.jwb.utils

import android.media.MediaMetadataRetriever

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.bean.QiniuTokenBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.util.Date

/**
 * Uploads videos and recordings to the cloud storage and turns them into review attachments. The
 * upload shows the fragment's progress dialog; the callers close it.
 */
class UploadVideo {
    companion object {
        /**
         * A picked video, stored under appvideo/branch/<branch>/yyyy/MM/dd/<user>-HHmmssSSS-<size>
         * with its own extension. Answers on the main thread.
         */
        fun upload(file: File, fragment: BaseFragment): Observable<ReviewAttachModel> {
            // One Date feeds every part of the key, so the folders and the time stamp always
            // agree.
            val now = Date()
            // E.g. a 1048576-byte "clip.mp4" gives a key ending "-1048576.mp4"; a file without an
            // extension gives a key ending in ".".
            val key = "appvideo/branch/" + SharedPreferencesUtils.getBranchID() +
                    "/" + DateUtils.format(now, "yyyy") +
                    "/" + DateUtils.format(now, "MM") +
                    "/" + DateUtils.format(now, "dd") +
                    "/" + SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") +
                    "-" + DateUtils.format(now, "HHmmssSSS") +
                    "-" + file.length() + "." + file.extension

            // Shown at call time, before anyone subscribes; the callers close it on success and on
            // error.
            fragment.showProgressDialog("正在上传中...")
            return uploadFile(file, key)
                    .map { url ->
                        // The storage makes the cover from the video's first second
                        ReviewAttachModel.getVideoModel(url, "$url?vframe/jpg/offset/1", duration(file))
                    }
                    .observeOn(AndroidSchedulers.mainThread())
        }

        /**
         * A recording, stored under the given key. Answers on the main thread.
         */
        fun audioUpload(audioFile: File, fragment: BaseFragment, url: String): Observable<ReviewAttachModel> {
            // Shown at call time; the callers close it on both outcomes.
            fragment.showProgressDialog("正在上传中...")
            return uploadFile(audioFile, url)
                    .map { fileUrl ->
                        ReviewAttachModel(ReviewAttachModel.AUDIO).apply {
                            this.url = fileUrl
                            duration = duration(audioFile)
                            // Size in bytes, as text.
                            size = audioFile.length().toString()
                        }
                    }
                    .observeOn(AndroidSchedulers.mainThread())
        }

        /**
         * Asks the server for an upload token, then posts the file as a form (token, key, file)
         * to the storage; emits the file's address.
         */
        private fun uploadFile(file: File, key: String): Observable<String> {
            return RetrofitNetwork.getInstance().retrofit
                    .create(RetrofitApi.cloud::class.java)
                    .getUpLoadToken()
                    .subscribeOn(Schedulers.io())
                    .lift(RetrofitNetwork.sOperator<QiniuTokenBean>())
                    .map { bean ->
                        val data = bean.data
                        // guessContentTypeFromName gives null for unknown names; the upload then
                        // goes as generic binary.
                        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                        val body = MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("token", data.token)
                                .addFormDataPart("key", key)
                                .addFormDataPart("file", file.name, file.asRequestBody(type.toMediaTypeOrNull()))
                                .build()
                        val request = Request.Builder().url(data.upHost).post(body).build()
                        // execute() blocks the thread that delivers the token answer. use closes
                        // the response, and a non-2xx code becomes an error for the caller's
                        // onError.
                        RetrofitNetwork.getInstance().mClient.newCall(request).execute().use { response ->
                            if (!response.isSuccessful) {
                                throw IOException("upload failed: " + response.code)
                            }
                        }
                        // A trailing slash on the domain is dropped so the address never holds
                        // "//": domain "cdn/" and key "a.mp3" give "cdn/a.mp3".
                        data.domain.trimEnd('/') + "/" + key
                    }
        }

        /**
         * The length in milliseconds, or "" when the file does not tell.
         */
        private fun duration(file: File): String {
            // Released in finally, also when the file cannot be read; unreadable files and files
            // without a duration give "".
            val retriever = MediaMetadataRetriever()
            return try {
                retriever.setDataSource(file.absolutePath)
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) ?: ""
            } catch (e: Exception) {
                ""
            } finally {
                retriever.release()
            }
        }
    }
}
