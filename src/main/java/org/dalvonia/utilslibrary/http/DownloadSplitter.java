/*
 * Plans a ranged download on a ScanExecutor thread. It reads the content length into the
 * FileDownloader, splits it into three equal ranges plus a remainder range, and queues one
 * RangeDownloadTask per range. Any IOException during planning fails the whole download through
 * onTaskFailed.
 */
package org.dalvonia.utilslibrary.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import com.fyp.routeapi.ScanExecutor;
import org.dalvonia.utilslibrary.http.FileDownloader.RangeDownloadTask;

class DownloadSplitter implements Runnable {

    final FileDownloader downloader;
    final String url;
    final ScanExecutor executor;
    final String filePath;

    DownloadSplitter(FileDownloader downloader, String url, ScanExecutor executor, String filePath) {
        this.downloader = downloader;
        this.url = url;
        this.executor = executor;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // getContentLength returns -1 when the server sends no length, and that case is
            // rejected just below.
            downloader.totalBytes = conn.getContentLength();
            if (downloader.totalBytes < 0) {
                throw new IOException("no content length: " + url);
            }
            // 将总结果数分配给在线程数, 每个线程理论上的均分数
            int numW = 3;
            // pendingTasks must equal the number of tasks queued below and be set before any of
            // them can finish. For example, totalBytes 10 gives 4 (three ranges plus a remainder),
            // and totalBytes 9 gives 3.
            downloader.pendingTasks = downloader.totalBytes % numW != 0 ? numW + 1 : numW;
            long w = downloader.totalBytes / numW;

            for (int i = 0; i < numW; i++) {
                long start = i * w;
                // Ends are inclusive. With totalBytes 10, w is 3 and the ranges are 0-2, 3-5 and
                // 6-8.
                long end = (i + 1) * w - 1;
                RangeDownloadTask task = downloader.new RangeDownloadTask(filePath, url, start, end);
                executor.execute(task);
            }
            // The leftover bytes go to one extra task. With totalBytes 10 the remainder is 1, so
            // the range is 9-9.
            long v = downloader.totalBytes % numW;

            if (v != 0) {
                long start = numW * w;
                long end = downloader.totalBytes - 1;
                RangeDownloadTask task = downloader.new RangeDownloadTask(filePath, url, start, end);
                executor.execute(task);
            }
        } catch (IOException e) {
            e.printStackTrace();
            downloader.onTaskFailed();
        }
    }
}
