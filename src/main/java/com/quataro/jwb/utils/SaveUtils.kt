/*
 * Saves remote images, view snapshots and videos to device storage, and also opens a scanner
 * screen in another app and asks for storage permission. SaveImage returns an RxJava Func1 for use
 * in flatMap. It downloads through Glide on the io scheduler, copies the cached file into an
 * "image" folder and notifies the media scanner. downloadVideo chooses between two paths: below
 * API S_V2 it hands the URL to DownloadManager for the public Movies folder, and from S_V2 on it
 * streams the body with OkHttp into app media storage. Checked IOExceptions inside the rx lambdas
 * are wrapped with Exceptions.propagate so that they reach the subscriber's onError.
 */
package com.quataro.jwb.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.R
import com.tbruyelle.rxpermissions.RxPermissions
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection

import moe.renbezo.baseutils.utils.FileUtils
import moe.renbezo.rx_utils.RxFileUtils

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.exceptions.Exceptions
import rx.functions.Func1
import rx.schedulers.Schedulers

class SaveUtils {
    companion object {
        /**
         * The incoming value of the Func1 is ignored, so each application downloads url again. The
         * File that is emitted is the copied destination, not Glide's cache file.
         */
        fun SaveImage(url: String?, context: Context, fileName: String): Func1<Any?, Observable<File?>> {
            return Func1<Any?, Observable<File?>> {

                return@Func1 Observable.just(url)
                    .observeOn(AndroidSchedulers.mainThread())
                    .observeOn(Schedulers.io())
                    .map {
                        // downloadOnly with SIZE_ORIGINAL fetches the unscaled source into Glide's
                        // disk cache. get() blocks until the file is ready or the 10000 ms timeout
                        // passes, and it throws on failure.
                        return@map Glide.with(context)
                            .load(url)
                            .timeout(10000)
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .get()
                    }
                    .map { file ->

                        if (file == null) {
                            // Exceptions.propagate turns the checked IOException into an unchecked
                            // one, so it can leave the lambda and surface as onError.
                            throw Exceptions.propagate(IOException("文件创建失败"))
                        }

                        var newDir: File?
                        if (FileUtils.isExternalStorageWritable()) {
                            try {
                                // Uses the first shared media directory, so fileName "a.jpg" ends
                                // up at <mediaDir>/image/a.jpg.
                                val dir = context.externalMediaDirs[0]

                                newDir = File(dir, "image")
                                // mkdirs returns false when the folder already exists, and that is
                                // not treated as an error here.
                                newDir.mkdirs()
                                LogHelper.i(newDir.exists().toString())

                                newDir = File(newDir, fileName)
                                // createNewFile keeps an existing file, so a repeated fileName
                                // resolves to the same path.
                                newDir.createNewFile()
                            } catch (e: IOException) {
                                throw Exceptions.propagate(e)
                            }
                        } else {
                            try {
                                // Fallback used when external storage is not writable. An
                                // IOException here is only printed and leaves newDir null for the
                                // check below.
                                newDir = FileUtils.getCacheFile(fileName)
                            } catch (e: IOException) {
                                e.printStackTrace()
                                newDir = null
                            }
                        }

                        // 文件创建失败时
                        if (newDir == null) {
                            throw Exceptions.propagate(IOException("文件创建失败"))
                        }

                        try {
                            // Copies out of Glide's cache, then notifies the media scanner so
                            // galleries can list the image. An IOException from either step aborts
                            // the chain.
                            FileUtils.CopyFile(file, newDir)
                            FileUtils.notifyImageSaved(newDir)
                        } catch (e: IOException) {
                            throw Exceptions.propagate(e)
                        }

                        return@map newDir
                    }
            }
        }

        /**
         * 使用ComponentName打开
         */
        fun openWechatScan(mActivity: Activity) {
            // The client is created here only to check whether the app is installed. When it is
            // not installed, the method returns without any feedback.
            val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(mActivity, null)
            iwxapi.registerApp("YOUR_WECHAT_APP_ID")

            if (iwxapi.isWXAppInstalled) {
                try {
                    val intent = Intent()
                    // Targets the launcher activity by an explicit ComponentName and passes the
                    // scanner-shortcut extra. Any exception from startActivity is swallowed.
                    val cn = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                    intent.component = cn
                    intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                    // NEW_TASK is needed to start another app's activity in its own task.
                    // CLEAR_TOP brings an existing instance of it to the front.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.action = "android.intent.action.VIEW"
                    mActivity.startActivity(intent)
                } catch (ignored: Exception) {
                }

            }
        }

        /**
         * Records an analytics event, then shows a dialog whose OK button requests
         * WRITE_EXTERNAL_STORAGE. The grant result is not used here, so any retry has to come from
         * the user.
         */
        fun failureDialog(mContext: Context) {
            AnalyticsUtils.addEvent("可能不支持标准储存")
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("设备可能不支持标准储存")
                .setMessage("储存失败,可能是因为您的设备不支持标准储存.我们现在将尝试索取储存来储存.请在稍后的权限页面同意应用读取存储区域,并重试稍前的操作")
                .setPositiveButton(android.R.string.ok) { dialog, which ->
                    RxPermissions.getInstance(mContext)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe { aBoolean ->
                        }
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }

        /**
         * Silences the API-level lint check, because the S_V2 branch below decides which path
         * runs.
         */
        @SuppressLint("NewApi")
        fun downloadVideo(mContext: Context, url: String?) {
            // A null or blank URL returns without any message.
            if (url.isNullOrBlank()) {
                return
            }

            // From API 32 (S_V2) on, the legacy storage permission is skipped and the video is
            // streamed into app media storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                downloadVideoUseOkhttp(mContext, url)
                return
            }

            // DownloadManager writes into the public Movies folder, which on these versions needs
            // WRITE_EXTERNAL_STORAGE. A denial shows a toast and stops.
            RxPermissions.getInstance(mContext)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { aBoolean ->

                    if (!aBoolean) {
                        LogHelper.Toast("请允许应用读取存储权限", false)
                        return@subscribe
                    }

                    val mgr = mContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val uri = Uri.parse(url)
                    val request = DownloadManager.Request(uri)

                    // The file is named by the current millis, as in Movies/jwb/<millis>.mp4, so
                    // downloads started at different milliseconds get different names.
                    request.setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_MOVIES,
                        "jwb/" + System.currentTimeMillis() + ".mp4")
                    // The system notification shows progress and stays after completion. Media
                    // scanning and the Downloads UI make the finished file visible to the user.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    request.allowScanningByMediaScanner()
                    request.setVisibleInDownloadsUi(true)

                    /* add a download  */
                    mgr.enqueue(request)
                    // enqueue returns at once, and the transfer continues in the system download
                    // service.
                    LogHelper.Toast("开始下载,请在通知栏查看下载管理器的下载进度", false)
                }
        }

        /**
         * Runs on an io thread, and the "" emission only serves to move the work there. mContext
         * must be a BaseActivity, because the result messages are shown through a cast to that
         * type.
         */
        fun downloadVideoUseOkhttp(mContext: Context, url: String?) {
            Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe {

                    LogHelper.Toast("正在下载视频")
                    val client = OkHttpClient()
                    val request: Request = Request.Builder()
                        .url(url!!)
                        .get()
                        .build()

                    val call: Call = client.newCall(request)
                    try {
                        // execute() blocks until the response arrives. Network IOExceptions land
                        // in the outer catch and are only printed.
                        val response: Response = call.execute()
                        val statusCode: Int = response.code

                        // Only 200 and 201 count as success, and any other status shows a failure
                        // message.
                        if (statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_CREATED) {
                            response.headers
                            var `is`: InputStream? = null

                            try {
                                // Copies the body in 4 KB chunks until read returns -1, so the
                                // whole video is never held in memory.
                                `is` = response.body!!.byteStream()
                                val buff = ByteArray(1024 * 4)
                                var len: Int
                                response.body!!.contentLength()

                                val file =
                                    File(
                                        mContext.externalMediaDirs[0],
                                        "jwb_" + System.currentTimeMillis() + ".mp4"
                                    )

                                val fos: OutputStream = FileOutputStream(file)
                                while (`is`.read(buff).also { len = it } != -1) {
                                    fos.write(buff, 0, len)
                                }

                                fos.flush()
                                fos.close()

                                (mContext as BaseActivity).showMessage("已下载视频于${file.absolutePath}")
                                // Reuses the image-saved notification so the media scanner also
                                // indexes the video.
                                FileUtils.notifyImageSaved(file)
                            } catch (e: IOException) {
                                LogHelper.e(e)
                            } finally {
                                // The input stream is closed in finally on both success and
                                // IOException.
                                `is`?.close()
                            }
                        } else {
                            (mContext as BaseActivity).showMessage("下载失败")
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
        }

        /**
         * Renders the view to a bitmap on an io thread, writes it to <mediaDir>/image/fileName,
         * and reports either the saved path or the thrown error through mActivity.showMessage.
         */
        public fun saveImageFromView(view: View, fileName: String, mActivity: BaseActivity) {
            Observable.just(Any())
                .observeOn(Schedulers.io())
                .map {
                    return@map ShareUtils.getBitmapFromView(view)
                }
                .map { finalImg ->

                    val dir = view.getContext().getExternalMediaDirs()[0]

                    var newDir = File(dir, "image")
                    newDir.mkdirs()

                    newDir = File(newDir, fileName)
                    try {
                        // A failed createNewFile is only printed. bitmapToFile still receives the
                        // path, and its own failure goes to the error callback.
                        newDir.createNewFile()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                    return@map RxFileUtils.bitmapToFile(finalImg, newDir)
                }
                .subscribe(
                    {
                        // Registers the file with the media scanner before the path is shown.
                        RxFileUtils.notifyImageSaved(it)
                        mActivity.showMessage("已储存于${it.absolutePath}")
                    },
                    { throwable: Throwable -> mActivity.showMessage(throwable) }
                )
        }

    }

}
