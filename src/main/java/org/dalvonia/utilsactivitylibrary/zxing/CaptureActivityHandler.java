/*
 * The work is split across two threads: this handler runs on the main looper and owns focus,
 * restarts and results, while a HandlerThread owns the MultiFormatReader and decodes frames. The
 * previewing flag gates every camera request, so once a result arrives or quitSynchronously runs,
 * no further frame or focus is asked for. CameraManager.init must have run before construction,
 * and the camera must already be opened by openDriver, or the constructor's startPreview does
 * nothing.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Vector;

/**
 * Runs the scan loop of CaptureActivity: starts the preview, sends preview frames to a decode
 * thread, keeps the camera focusing, and hands a decoded result to the activity; a frame with no
 * code asks for the next one.
 */
final class CaptureActivityHandler extends Handler {

    /**
     * DECODE and QUIT are sent to decodeHandler. The rest arrive here; AUTO_FOCUS is also the code
     * passed to requestAutoFocus for the focus callback.
     */
    static final int AUTO_FOCUS = 1;
    static final int RESTART_PREVIEW = 2;
    static final int DECODE = 3;
    static final int DECODE_SUCCEEDED = 4;
    static final int DECODE_FAILED = 5;
    static final int QUIT = 6;

    private final CaptureActivity activity;
    private final HandlerThread decodeThread;
    private final Handler decodeHandler;
    private boolean previewing;

    CaptureActivityHandler(CaptureActivity activity, Vector<BarcodeFormat> decodeFormats, String characterSet) {
        // The main looper makes handleMessage, and so activity.handleDecode, run on the UI thread.
        super(Looper.getMainLooper());
        this.activity = activity;
        final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // A null or empty format list falls back to QR, EAN-13 and Code 128.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats == null || decodeFormats.isEmpty()
                ? EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.EAN_13, BarcodeFormat.CODE_128) : decodeFormats);
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        // This callback fires on the decode thread while a frame is decoded; a null view from
        // initStatusBar just skips the point.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ResultPointCallback() {
            @Override
            public void foundPossibleResultPoint(ResultPoint point) {
                ViewfinderView view = CaptureActivityHandler.this.activity.initStatusBar();
                if (view != null) {
                    view.addPossibleResultPoint(point);
                }
            }
        });
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        // The reader is built once and used only by decodeHandler, so the main thread never
        // touches it.
        final MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        decodeHandler = new Handler(decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == DECODE) {
                    decode(reader, (byte[]) msg.obj, msg.arg1, msg.arg2);
                } else if (msg.what == QUIT) {
                    // Quitting the decode looper lets the join in quitSynchronously return.
                    Looper.myLooper().quit();
                }
            }
        };
        // Starts the preview before restartPreviewAndDecode, because requestPreviewFrame and
        // requestAutoFocus do nothing unless CameraManager is previewing.
        CameraManager.getInstance().startPreview();
        previewing = true;
        restartPreviewAndDecode();
    }

    /**
     * Runs on the decode thread; width and height arrive as arg1 and arg2 from the preview size,
     * and the outcome is posted back to this main-thread handler.
     */
    void decode(MultiFormatReader reader, byte[] data, int width, int height) {
        Result result = null;
        try {
            // PlanarYUVLuminanceSource throws IllegalArgumentException when the crop does not fit
            // the frame, which is counted as a frame without a code.
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    CameraManager.getInstance().buildLuminanceSource(data, width, height)));
            result = reader.decodeWithState(bitmap);
        } catch (ReaderException | IllegalArgumentException e) {
            // no code in this frame
        } finally {
            // Reset in finally so the next frame starts from fresh reader state, whether or not
            // this one decoded.
            reader.reset();
        }
        if (result != null) {
            obtainMessage(DECODE_SUCCEEDED, result).sendToTarget();
        } else {
            obtainMessage(DECODE_FAILED).sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case AUTO_FOCUS:
                if (previewing) {
                    // Each AUTO_FOCUS message asks for one more focus, which keeps focusing until
                    // previewing is cleared.
                    CameraManager.getInstance().requestAutoFocus(this, AUTO_FOCUS);
                }
                break;
            case RESTART_PREVIEW:
                restartPreviewAndDecode();
                break;
            case DECODE_SUCCEEDED:
                // Cleared before handing on the result, so a DECODE_FAILED still queued asks for
                // no further frame.
                previewing = false;
                activity.handleDecode((Result) message.obj, null);
                break;
            case DECODE_FAILED:
                if (previewing) {
                    // The callback is one-shot, so each failure asks for exactly one next frame;
                    // this keeps a single frame in flight.
                    CameraManager.getInstance().requestPreviewFrame(decodeHandler, DECODE);
                }
                break;
            default:
                break;
        }
    }

    private void restartPreviewAndDecode() {
        if (previewing) {
            CameraManager.getInstance().requestPreviewFrame(decodeHandler, DECODE);
            CameraManager.getInstance().requestAutoFocus(this, AUTO_FOCUS);
            activity.initLoadingDialog();
        }
    }

    /** Stops the loop: the preview ends, the decode thread quits, pending messages are dropped. */
    void quitSynchronously() {
        // Cleared first so anything handled during shutdown requests no more camera work.
        previewing = false;
        CameraManager.getInstance().stopPreview();
        decodeHandler.obtainMessage(QUIT).sendToTarget();
        try {
            // Waits at most 500 ms for the decode thread; an interrupted wait is ignored and
            // shutdown goes on.
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // continue
        }
        // Drops outcomes the decode thread posted before it quit, so none reaches the activity
        // after shutdown.
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
        removeMessages(AUTO_FOCUS);
    }
}
