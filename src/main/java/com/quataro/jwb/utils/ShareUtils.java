/*
 * Sends content out of the app through the system share sheet or the WeChat open SDK. shareFile
 * exposes a local file through a FileProvider URI and grants read access to each app that resolves
 * the intent. Each WeChat method creates and registers an IWXAPI, builds a media message (image
 * bytes, a mini program, or a web page with a 128x128 thumbnail) and sends it, by default to the
 * chat-session scene. getBitmapFromView, getBitmapFromUrl and bitmapToFile produce the images that
 * feed these shares.
 */
package com.quataro.jwb.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.quataro.jwb.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;

import moe.renbezo.baseutils.Init;

import org.apache.commons.io.FileUtils;

public class ShareUtils {

    /**
     * 通过系统分享接口分享文件
     */
    public static void shareFile(File file) {
        // The authority string must match a FileProvider declared in the manifest, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(Init.getApplication(), "com.quataro.jwb.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The MIME type is guessed from the file extension alone: "a.pdf" gives application/pdf,
        // and an unknown extension gives null.
        String mime = URLConnection.guessContentTypeFromName(file.getName());

        List<ResolveInfo> resInfoList = moe.renbezo.baseutils.utils.IntentUtils.getIntentAppIcon(intent);
        // Read permission is granted package by package so each possible receiver can open the
        // content URI.
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            Init.getApplication().grantUriPermission(packageName, uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        intent.setDataAndType(uri, mime);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A false result from startIntent is reported as no app being able to share this type.
        if (!moe.renbezo.baseutils.utils.IntentUtils.startIntent(intent)) {
            LogHelper.Toast("没有可用的程序来分享此类型文档.");
        }
    }


    /**
     * 通过微信分享图片
     *
     * @param file 图片的文件
     * @throws Exception 没有分享的图片
     */
    public static void shareImageToWechat(File file) throws Exception {
        shareImageToWechat(file, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * scene selects the WeChat scene; the overload above uses the chat session.
     */
    public static void shareImageToWechat(File file, int scene) throws Exception {
        final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

        IWXAPI api = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true);
        api.registerApp(WECHAT_APP_ID);

        // The whole file is read into memory as the image payload; a missing or unreadable file
        // makes this method throw an IOException.
        byte[] datas = FileUtils.readFileToByteArray(file);
        WXImageObject imageObject = new WXImageObject(datas);

        WXMediaMessage message = new WXMediaMessage(imageObject);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = message;
        req.scene = scene;

        api.sendReq(req);
    }

    /**
     * 通过微信分享PWA
     */
    public static void sharePWA() throws Exception {
        final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

        IWXAPI api = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true);
        api.registerApp(WECHAT_APP_ID);

        WXMiniProgramObject mp = new WXMiniProgramObject();
        mp.webpageUrl = "https://www.demo-app.example"; // 兼容低版本的网页链接
        mp.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        mp.path = "/";            //小程序页面路径；
        WXMediaMessage msg = new WXMediaMessage(mp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The launcher icon is scaled to a 128x128 thumbnail, and the full-size bitmap is recycled
        // once the scaled copy exists.
        Bitmap bitmap = BitmapFactory.decodeResource(Init.getApplication().getResources(), R.mipmap.ic_launcher);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 128, 128, true);
        bitmap.recycle();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 100 keeps the thumbnail at full quality; shareUrlToWechat uses 70.
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        msg.thumbData = baos.toByteArray();
        msg.title = "标题";
        msg.description = "内容";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }


    /**
     * bitmap转文件
     */
    public static File bitmapToFile(Bitmap bp) throws IOException {
        return moe.renbezo.baseutils.utils.FileUtils.bitmapToFile(bp,
                moe.renbezo.baseutils.utils.FileUtils.getCacheFile("share.jpg"));
    }

    /**
     * 获取bitmap
     */
    public static Observable<Bitmap> getBitmapFromUrl(String url, final Context mContext) {
        // Nothing runs until something subscribes. The Glide load then blocks an io thread while
        // it fetches the image at its original size, so observers must switch threads before they
        // touch views.
        return Observable.just(url)
                .subscribeOn(Schedulers.io())
                .map(new Function<String, Bitmap>() {
                    @Override
                    public Bitmap apply(String s) throws Exception {
                        return Glide.with(mContext).asBitmap().load(url).submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                    }
                });
    }


    /**
     * 分享链接到微信
     */
    public static void shareUrlToWechat(String url, String title, String desc, Bitmap bitmap) {
        final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

        IWXAPI api = WXAPIFactory.createWXAPI(Init.getApplication(), WECHAT_APP_ID, true);
        api.registerApp(WECHAT_APP_ID);

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = desc;
        // A null or already recycled bitmap means the link is sent without a thumbnail.
        if (bitmap != null && !bitmap.isRecycled()) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // createScaledBitmap can return the same object when the size already matches, which
            // is why the original is recycled only when a new copy was made.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 128, 128, true);
            // The caller's bitmap may be recycled here and must not be used after this call.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            thumbBmp.compress(Bitmap.CompressFormat.JPEG, 70, baos);
            message.thumbData = baos.toByteArray();
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * 获取view的bitmap
     */
    public static Bitmap getBitmapFromView(View v) {
        // The view must already be laid out; a width or height of zero makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        Drawable bgDrawable = v.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            // With no background drawable, the canvas is filled with white so that transparent
            // areas of the view are not transparent in the exported image.
            canvas.drawColor(Color.WHITE);
        }
        v.draw(canvas);
        return bitmap;
    }
}
