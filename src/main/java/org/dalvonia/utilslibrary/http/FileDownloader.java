/*
 * Downloads one URL into a local file using parallel byte ranges. download clears the target, sets
 * active and queues a DownloadSplitter, which sets totalBytes and pendingTasks and queues one
 * RangeDownloadTask per range. Each task writes its bytes at its own offset and reports them to
 * addProgress. The synchronized counters let the last finished task trigger onComplete. The
 * volatile active flag is shared by all tasks: cancel or a failure clears it, so running tasks
 * stop reading and no completion is reported.
 */
package org.dalvonia.utilslibrary.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import com.fyp.routeapi.ScanExecutor;
import org.dalvonia.utilslibrary.other.LogUtils;

public class FileDownloader {

    private DownloadListener listener;
    private String filePath;
    /**
     * Volatile because range tasks on executor threads read it in their loops while cancel and
     * onTaskFailed write it from other threads.
     */
    private volatile boolean active;

    long totalBytes;        // 文件总大小
    private long downloadedBytes;   // 已下载的字节
    /**
     * Range tasks still running. DownloadSplitter sets it before queuing them, and onTaskFinished
     * counts it down.
     */
    int pendingTasks;

    /**
     * Called for each range that ends without an IOException, including one stopped early by
     * cancel. onComplete fires only when the count reaches zero while still active.
     */
    private synchronized void onTaskFinished() {
        pendingTasks--;
        if (listener != null && pendingTasks == 0 && active) {
            listener.onComplete(new File(filePath));
        }
    }

    /** Tells the listener once that the download failed, and stops the other ranges. */
    synchronized void onTaskFailed() {
        if (listener != null && active) {
            listener.onFailure();
        }
        active = false;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Clears active before deleting the partial file so running tasks leave their loops. cancel
     * itself calls no listener method.
     */
    public void cancel(){
        active = false;
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Synchronized because range tasks add at the same time. The value is a percentage of
     * totalBytes: after 250 of 1000 bytes it reports 25.0. Listener calls run on the worker
     * thread.
     */
    private synchronized void addProgress(long blockSize) {
        downloadedBytes += blockSize;

        float v = (float) downloadedBytes / (float) totalBytes * 100;
        if (listener != null) {
            listener.onProgress(v);
        }
    }

    public void download(String filePath, String url) {
        // 把写入文件删除
        File dest = new File(filePath);
        // Ranges are written in place by seek without truncating, so an older, longer file would
        // otherwise keep its tail past the new length.
        if (dest.exists()) {
            dest.delete();
        }
        this.filePath = filePath;
        // filePath and active are set before the splitter is queued because every range task reads
        // both.
        active = true;
        ScanExecutor executor = ScanExecutor.getInstance();
        executor.execute(new DownloadSplitter(this, url, executor, filePath));

    }

    class RangeDownloadTask implements Runnable {
        String filePath;
        String url;
        long rangeStart;
        long rangeEnd;

        RangeDownloadTask(String filePath, String url, long rangeStart, long rangeEnd) {
            this.filePath = filePath;
            this.url = url;
            this.rangeStart = rangeStart;
            this.rangeEnd = rangeEnd;
        }

        @Override
        public void run() {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                String range = "bytes=" + rangeStart + "-" + rangeEnd;
                // The Range header uses inclusive ends, so bytes=0-2 asks for three bytes.
                conn.setRequestProperty("Range", range);
                LogUtils.log("线程开始下载 " + rangeStart + "  ---  " + rangeEnd);
                InputStream is = conn.getInputStream();
                try {
                if (is != null) {
                    File file = new File(filePath);
                    // Each task opens its own RandomAccessFile on the shared path. "rwd" makes
                    // each write reach storage before it returns.
                    RandomAccessFile raf = new RandomAccessFile(file, "rwd");
                    try {
                    if (file.exists()) {
                        // Seeking to rangeStart lets ranges fill the file in any order. Writing
                        // past the current end grows the file.
                        raf.seek(rangeStart);
                    }
                    byte[] b = new byte[1024];
                    int len;
                    while ((len = is.read(b)) != -1) {
                        // Checked between 1024-byte chunks, so cancel or a failure in another
                        // range stops this task after at most one more read.
                        if (!active) {
                            is.close();
                            break;
                        }
                        raf.write(b, 0, len);
                        addProgress(len);

                    }
                    } finally {
                        raf.close();
                    }
                    // Also reached after the break above, so a cancelled range still counts down
                    // pendingTasks.
                    onTaskFinished();
                    LogUtils.log("线程结束下载 " + rangeStart + "  ---  " + rangeEnd);
                }
                } finally {
                    if (is != null) {
                        is.close();
                    }
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Any connection, read or write error fails the whole download, and the cleared
                // active flag stops the other ranges.
                onTaskFailed();
            }
        }
    }


    /**
     * All three methods are called from executor threads, not the main thread.
     */
    public interface DownloadListener {
        void onProgress(float progress);
        void onComplete(File file);
        void onFailure();
    }
}
