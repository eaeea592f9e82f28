/*
 * The frame stacks the VideoView at the bottom, the preview image above it, and the centred play
 * mark on top, and acts as its own click listener. play hides the preview and the mark, sets the
 * URI and starts from a position. pause stops playback and shows the mark again, but leaves the
 * preview hidden. Each tap switches between these states, and hands off to the full-screen
 * listener when one is set and the video is playing.
 */
package org.dalvonia.viewlibrary.banner.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;

/**
 * Video item of the banner: shows the preview image with a play mark; a tap plays the video in
 * place, a tap while it plays asks for the full-screen view at the current position.
 */
public class HDVideo extends FrameLayout implements View.OnClickListener {

    private final VideoView videoView;
    private final ImageView previewView;
    private final ImageView playMark;
    private OnFullScreenClickListener fullScreenClickListener;
    /**
     * Null until setUp is called, and play does nothing while it is null.
     */
    private String videoUrl;

    public HDVideo(Context context) {
        this(context, null);
    }

    public HDVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        previewView = new ImageView(context);
        previewView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playMark = new ImageView(context);
        playMark.setImageResource(android.R.drawable.ic_media_play);
        addView(playMark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(this);
    }

    public void setUp(String videoUrl, String previewUrl) {
        this.videoUrl = videoUrl;
        // Only the preview loads now; the video URI is first set when play runs.
        Glide.with(getContext()).load(previewUrl).into(previewView);
    }

    public void setFullScreenClickListener(OnFullScreenClickListener listener) {
        this.fullScreenClickListener = listener;
    }

    /** Plays from the given position in milliseconds. */
    public void play(long position) {
        if (videoUrl == null) {
            return;
        }
        previewView.setVisibility(GONE);
        playMark.setVisibility(GONE);
        // The URI is set again on every play, so each play reopens the source before seeking.
        videoView.setVideoURI(Uri.parse(videoUrl));
        if (position > 0) {
            // Position 0 or less starts from the beginning. The cast to int milliseconds wraps for
            // values above about 24.8 days.
            videoView.seekTo((int) position);
        }
        videoView.start();
    }

    public void pause() {
        // The preview stays hidden, so the paused frame shows under the play mark.
        videoView.pause();
        playMark.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // With a listener set, a tap while playing pauses and passes the position in milliseconds.
        // Without a listener, the tap only pauses.
        if (videoView.isPlaying() && fullScreenClickListener != null) {
            long position = videoView.getCurrentPosition();
            pause();
            fullScreenClickListener.onFullScreenClick(position);
        } else if (videoView.isPlaying()) {
            pause();
        } else {
            // Resumes from the position where playback stopped, through play, which sets the URI
            // again first.
            play(videoView.getCurrentPosition());
        }
    }

    public interface OnFullScreenClickListener {
        void onFullScreenClick(long videoPosition);
    }
}
