/*
 * Scans QR codes in two ways: from the live camera preview and from a picked image file. The
 * camera path depends on the lifecycle order. onResume creates a fresh Timer and either opens the
 * camera at once or waits for surfaceCreated, which then builds a CaptureActivityHandler. onPause
 * quits that handler and stops the preview, and onDestroy releases the bitmap, timer and beep
 * player. Picked images arrive through onImagesReady, are downsampled and decoded by
 * decodeQrFromBitmap, and share one routing step, handleDecodedText, with the camera results from
 * handleDecode.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Timer;
import java.util.Vector;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

/**
 * 该活动扫描二维码，并解析结果。
 */

public class CaptureActivity extends MultiImageSelectActivity implements SurfaceHolder.Callback, GetImageSuccessCallback {
    public static final String TAG = CaptureActivity.class.getSimpleName();
    /**
     * Static, so the value outlives the activity. onResume shows scanBitmap only while this is
     * null.
     */
    public static String imageUrl;
    /**
     * Set from a picked image in onImagesReady; recycled and cleared in onDestroy.
     */
    public Bitmap scanBitmap = null;
    private CaptureActivityHandler captureHandler;
    private ViewfinderView viewfinderView;
    /**
     * Tells onResume whether the surface already exists. If it does, the camera is opened
     * directly; if not, opening waits for surfaceCreated.
     */
    private boolean hasSurface;
    /**
     * decodeFormats and characterSet are both reset to null on every onResume and then handed to a
     * new CaptureActivityHandler.
     */
    private Vector<BarcodeFormat> decodeFormats;
    private String characterSet;
    private InactivityTimer inactivityTimer;
    private MediaPlayer mediaPlayer;
    private boolean playBeep;
    private boolean vibrate;
    private TextView cameraButton;
    ImageView bitmapView;
    TextView hintText;
    private View errorView;
    /**
     * Replaced on every resume, because a cancelled java.util.Timer throws on any further schedule
     * call.
     */
    private Timer timer;
    private Toolbar toolbar;

    /**
     * Comes from the "code" extra and decides whether a decoded result is returned to the caller
     * or shown in ActivityString.
     */
    private String sourceActivity = "";
    ArrayList<String> imagePaths;

    /**
     * 蜂鸣声播放完成的监听器。
     */
    private final MediaPlayer.OnCompletionListener beepCompletionListener = new BeepCompletionListener(this);
    Handler messageHandler = new MessageHandler(this);

    /**
     * The task runs on the timer thread 5000 ms later. timer must already exist, which onResume
     * guarantees.
     */
    private void scheduleRestartPreview() {
        timer.schedule(new RestartPreviewTask(this), 5000);
    }

    /**
     * 初始化蜂鸣器
     */
    private void initBeepSound() {
        // The player is built only when beeping is allowed and none exists yet, so repeated
        // resumes reuse one prepared player.
        if (playBeep && mediaPlayer == null) {
            // Routes the volume keys to the music stream, the same stream the beep plays on.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(beepCompletionListener);
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                // Plays at 10% of the stream volume on both channels.
                mediaPlayer.setVolume(0.10f, 0.10f);
                mediaPlayer.prepare();
            } catch (IOException e) {
                // On failure the player is released and nulled, so playBeepAndVibrate skips the
                // sound but still vibrates.
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }

    private void initToolbar() {
        toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zx_camera);
        // Must run before any CameraManager.getInstance() call in onPause or initCamera.
        CameraManager.init(activity);
        // getExtras() must not be null here. A missing "code" key yields "", which selects the
        // ActivityString path.
        sourceActivity = getIntent().getExtras().getString("code", "");
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        bitmapView = (ImageView) findViewById(R.id.zx_bitmap);
        hintText = (TextView) findViewById(R.id.zx_text);
        cameraButton = (TextView) findViewById(R.id.camera);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        errorView = findViewById(R.id.view);
        initToolbar();
        cameraButton.setOnClickListener(new CameraButtonListener(this));
        hasSurface = false;

        inactivityTimer = new InactivityTimer(this);
    }

    @Override
    protected void onDestroy() {
        // Teardown order: the inactivity timer, then the recycled scan bitmap, then pending timer
        // tasks, then the beep player.
        inactivityTimer.shutdown();
        if (scanBitmap != null) {
            bitmapView.setVisibility(View.GONE);
            scanBitmap.recycle();
            scanBitmap = null;
        }
        timer.cancel();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The handler is nulled so the next initCamera builds a new one instead of reusing a quit
        // instance.
        if (captureHandler != null) {
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        CameraManager.getInstance().stopPreview();
    }

    @Override
    protected void onResume() {
        // The old timer is cancelled before it is replaced, so tasks scheduled before a pause
        // never fire.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        super.onResume();

        // A previously picked image is shown again with the hint text, and the 5-second restart
        // task is scheduled.
        if (scanBitmap != null && imageUrl == null) {
            Log.i("1111", "website" + imageUrl + "bitmap");
            bitmapView.setVisibility(View.VISIBLE);
            bitmapView.setImageBitmap(scanBitmap);
            hintText.setVisibility(View.VISIBLE);
            scheduleRestartPreview();
        }

        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();

        if (hasSurface) {
            // surfaceCreated() won't be called, so init the camera here
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the
            // camera
            surfaceHolder.addCallback(this);
            // Sets the legacy push-buffer surface type used for camera preview.
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
        decodeFormats = null;
        characterSet = null;

        // The beep is allowed only in normal ringer mode; silent and vibrate modes turn it off.
        playBeep = true;
        AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            playBeep = false;
        }
        initBeepSound();
        vibrate = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Any action other than UP cancels the pending timer. Each release starts a new 5000 ms
        // TouchTimeoutTask, so the countdown restarts after every touch.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            timer.cancel();
        } else {
            timer = new Timer();
            timer.schedule(new TouchTimeoutTask(this), 5000L);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard keeps initCamera to one run per surface lifetime.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Once the flag is cleared, the next onResume waits for surfaceCreated instead of opening
        // the camera on a dead surface.
        hasSurface = false;

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {

    }

    /**
     * 清除扫描结果图片并重绘取景框。
     */
    public void initLoadingDialog() {
        viewfinderView.clearResultBitmap();
    }

    /**
     * Returns the capture handler. It is null before the camera opens and after onPause.
     */
    public Handler initPopupWindow() {
        return captureHandler;
    }

    /**
     * Returns the on-screen viewfinder that draws the frame and candidate points.
     */
    public ViewfinderView initStatusBar() {
        return viewfinderView;
    }

    /**
     * 发出声音提示。
     */
    private void playBeepAndVibrate() {
        if (playBeep && mediaPlayer != null) {
            mediaPlayer.start();
        }
        // The vibrate flag is set to true on every onResume, so a 200 ms vibration accompanies
        // every decode.
        if (vibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }

    /**
     * decode成功，回传信息(强制进入 Activity)
     *
     * @param text 回传的信息对象。
     */
    private void handleDecodedText(String text) {
        // When called from "CourierNumberActivity", the text goes back through setResult under
        // "code". Any other source opens ActivityString with the text under "string". The activity
        // finishes either way.
        if (sourceActivity.equals("CourierNumberActivity")) {
            Intent intent = new Intent();   //创建Intent对象
            intent.putExtra("code", text.toString());
            setResult(0, intent);
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("string", text.toString());
            openActivityWithBundle(ActivityString.class, bundle);//进入ActivityString
        }
        finish();
    }

    /**
     * 解析图片。
     * @param selectedImagePath 需要解析的图片的路径
     * @return 优化的图片文件。
     * @throws IOException
     */
    private Bitmap decodeSampledBitmap(String selectedImagePath) throws IOException {
        // Works in two passes. The first reads only the dimensions. The second decodes at a
        // power-of-two sample size chosen so that both sides are at most 800 px. Example: for
        // 3000x2000, shifts of 0 and 1 leave 3000 and 1500 (over 800), while a shift of 2 gives
        // 750x500, so scale=2 and inSampleSize=4.
        final int MAX_SIZE = 800;
        final BufferedInputStream boundsStream = new BufferedInputStream(new FileInputStream(new File(selectedImagePath)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, no pixels are decoded; only outWidth and outHeight are
        // filled in.
        BitmapFactory.decodeStream(boundsStream, null, options);
        boundsStream.close();

        // 缩放倍数取 2 的幂，直到宽高都不超过 MAX_SIZE
        int scale = 0;
        while ((options.outWidth >> scale) > MAX_SIZE || (options.outHeight >> scale) > MAX_SIZE) {
            scale++;
        }

        // A second stream is opened because the bounds pass has already consumed the first.
        final BufferedInputStream decodeStream = new BufferedInputStream(new FileInputStream(new File(selectedImagePath)));
        options.inSampleSize = (int) Math.pow(2.0, scale);
        options.inJustDecodeBounds = false;
        final Bitmap decoded = BitmapFactory.decodeStream(decodeStream, null, options);
        decodeStream.close();
        return decoded;
    }

    /**
     * Callback for camera-path results. It resets the inactivity timer and gives beep/vibration
     * feedback even when the text turns out empty.
     */
    public void handleDecode(Result obj, Bitmap barcode) {
        inactivityTimer.onActivity();
        playBeepAndVibrate();
        String text = obj.getText();
        if (text.equals("")) {
            Toast.makeText(CaptureActivity.this, "Scan failed!", Toast.LENGTH_SHORT)
                    .show();
        } else {
            handleDecodedText(text);
        }
    }

    /**
     * An IOException from opening the driver returns silently. A RuntimeException shows the error
     * view and a confirm/cancel dialog. In both cases no handler is created.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        try {
            CameraManager.getInstance().openDriver(surfaceHolder);
        } catch (IOException ioe) {
            return;
        } catch (RuntimeException e) {
            errorView.setVisibility(View.VISIBLE);
            DialogBuilder.Builder builder = new DialogBuilder.Builder(activity);
            builder.setTitle(activity.getString(R.string.dialog_title_check_camera));
            builder.setNegativeButton(activity.getString(R.string.cancle), new CancelClickListener(this));
            builder.setPositiveButton(activity.getString(R.string.confirm), new ConfirmClickListener(this));
            builder.create();
            builder.create().show();
            return;
        }
        // Creates a handler only if none exists, so a second call while scanning keeps the running
        // one.
        if (captureHandler == null) {
            captureHandler = new CaptureActivityHandler(this, decodeFormats, characterSet);
        }
    }

    /**
     * 解析二维码图片
     *
     * @param bitmap 需要解析的二维码图片
     * @return 返回二维码图片里的内容
     */
    public static String decodeQrFromBitmap(Bitmap bitmap) {
        // Returns null for a null bitmap or when no QR code is found. The hints limit the reader
        // to QR_CODE and UTF-8 text, and decodeWithState keeps these hints for the call.
        if (bitmap != null) {
            MultiFormatReader multiFormatReader = new MultiFormatReader();
            EnumMap<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
            Collection<BarcodeFormat> decodeFormats = new ArrayList<BarcodeFormat>();
            decodeFormats.add(BarcodeFormat.QR_CODE);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
            hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
            multiFormatReader.setHints(hints);

            long start = System.currentTimeMillis();
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            // Allocates one int per pixel. A bitmap capped at 800x800 by decodeSampledBitmap needs
            // up to 640000 ints.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            BinaryBitmap bitmap1 = new BinaryBitmap(new HybridBinarizer(source));
            try {
                Result result = multiFormatReader.decodeWithState(bitmap1);
                long end = System.currentTimeMillis();
                Log.d(CaptureActivity.TAG, "QRCode decode in " + (end - start) + "ms");
                Log.d(CaptureActivity.TAG, result.toString());
                return result.getText();
            } catch (NotFoundException e) {
                Log.w(CaptureActivity.TAG, e);
                return null;
            } finally {
                // Resetting in finally clears the reader's state on both the success path and the
                // not-found path.
                multiFormatReader.reset();
            }
        }
        return null;
    }

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        // The path list is rebuilt from the callback, but only the first image is decoded. An
        // empty list makes get(0) throw.
        imagePaths.clear();
        for (int i = 0; i < images.size(); i++) {
            imagePaths.add(images.get(i).getPath());
        }
        try {

            scanBitmap = decodeSampledBitmap(imagePaths.get(0));
            String text = decodeQrFromBitmap(scanBitmap);

            // When no code is found, the hint is shown and RetryScanTask is scheduled for 5000 ms
            // later. A found code is routed just like a camera result.
            if (text == null) {
                hintText.setVisibility(View.VISIBLE);
                timer.schedule(new RetryScanTask(this), 5000L);
            } else {
                handleDecodedText(text);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
