// Stand-in for the Upyun Android SDK UploadEngine (not served).
// formUpload POSTs the file as a multipart form (policy, authorization "UPYUN operator:signature",
// file) to <form host>/<bucket named in the policy>, and reports the host's reply. The form host
// is a setting (setFormHost): runs and tests point it at this machine; while it is unset nothing
// is sent and the upload fails.
package com.upyun.library.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.upyun.library.listener.UpCompleteListener;
import com.upyun.library.listener.UpProgressListener;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Builds the form with the file wrapped in a counting body and sends it asynchronously through one
 * shared OkHttpClient. Every outcome and each progress step is posted to the main looper, so
 * listeners run on the UI thread. A failure found before sending, such as no host or no file, also
 * arrives that way and never synchronously.
 */
public class UploadEngine {
    private static final UploadEngine INSTANCE = new UploadEngine();
    private static volatile String formHost;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static UploadEngine getInstance() {
        return INSTANCE;
    }

    /** The form API's address, e.g. http://127.0.0.1:8080/upyun. */
    public static void setFormHost(String host) {
        formHost = host;
    }

    public void formUpload(File file, String policy, String operator, String signature,
                           final UpCompleteListener completeListener, final UpProgressListener progressListener) {
        String host = formHost;
        if (host == null) {
            complete(completeListener, false, "no Upyun form host is set");
            return;
        }
        if (file == null || !file.isFile()) {
            complete(completeListener, false, "no such file: " + file);
            return;
        }
        RequestBody fileBody = new Counting(RequestBody.create(MediaType.parse("application/octet-stream"), file), progressListener);
        RequestBody form = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("policy", policy)
                .addFormDataPart("authorization", "UPYUN " + operator + ":" + signature)
                .addFormDataPart("file", file.getName(), fileBody)
                .build();
        String url = host.replaceAll("/+$", "") + "/" + bucket(policy);
        client.newCall(new Request.Builder().url(url).post(form).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                complete(completeListener, false, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                complete(completeListener, response.isSuccessful(), body);
            }
        });
    }

    /** The policy is Base64 of a JSON object that names the bucket. */
    private static String bucket(String policy) {
        try {
            return new JSONObject(new String(Base64.decode(policy, Base64.DEFAULT), "UTF-8")).optString("bucket");
        } catch (Exception e) {
            return "";
        }
    }

    private void complete(final UpCompleteListener listener, final boolean ok, final String result) {
        if (listener == null) return;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(ok, result);
            }
        });
    }

    /** Reports the bytes of the file as they are written. */
    private class Counting extends RequestBody {
        private final RequestBody body;
        private final UpProgressListener listener;

        Counting(RequestBody body, UpProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    if (listener != null) {
                        final long now = written;
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onRequestProgress(now, total);
                            }
                        });
                    }
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }
}
