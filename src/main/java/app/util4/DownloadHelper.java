/*
 * Queues a system DownloadManager download of a URL into the app's external Downloads folder,
 * named after the URL's last path segment. Any existing file with that name is deleted first. It
 * returns quietly on a null context, an empty URL, a failed delete or any exception.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static  void downloadFile(Context context,String imgUrl){
        if (context == null||TextUtils.isEmpty(imgUrl)) {
            return;
        }
        try {
            //1使用系统的downloadManager下载文件
            Uri uri = Uri.parse(imgUrl);
            // A URL with no path yields a null name; the File constructor then throws, and the
            // catch swallows it.
            String fileName = uri.getLastPathSegment();

            // 确定保存的文件，已存在时先删除
            File downloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // A file that cannot be deleted aborts the download.
            if (downloadDir.exists()) {
                boolean isDelete = downloadDir.delete();
                if (!isDelete)
                    return;
            }
            //2拿到DownloadManager实例
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            //3创建下载请求
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The target is the same folder and name that were just checked and cleared.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // 开始下载
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }

    }
}
