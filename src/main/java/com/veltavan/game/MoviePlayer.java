/*
 * Plays a raw video full screen in landscape, then opens BalanceMazeActivity and finishes itself
 * when playback completes. onCreate configures the window, loads the layout, wires a completion
 * listener and a MediaController to the VideoView, builds an android.resource URI from the
 * pack_name string resource and the raw id, and starts playback.
 */
package com.veltavan.game;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import com.veltavan.BalanceMaze.BalanceMazeActivity;
import com.veltavan.BalanceMaze.R;

public class MoviePlayer extends Activity {

    private VideoView videoView = null;
    private MediaController mediaController = null;
    private Resources resource = null;
    private String videoUri = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags and requestWindowFeature have to come before setContentView, because
        // requesting a feature after content is set throws.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 隐藏标题
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.setContentView(R.layout.main);

        videoView = findViewById(R.id.video_view);
        videoView.setOnCompletionListener(new OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // Detaches and clears both the controller and the view references before switching
                // activities, so the finished activity holds neither.
                videoView.setMediaController(null);
                videoView = null;
                mediaController.setAnchorView(null);
                mediaController = null;

                Intent intent = new Intent();
                intent.setClass(MoviePlayer.this, BalanceMazeActivity.class);
                startActivity(intent);
                finish();
            }
        });

        mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        resource = getResources();
        // getIdentifier returns 0 when no pack_name string exists, and getString(0) would then
        // throw Resources.NotFoundException.
        int packNameId = resource.getIdentifier("pack_name", "string", getPackageName());
        videoUri = "android.resource://" + resource.getString(packNameId) + "/" + R.raw.zlol;
        videoView.setVideoURI(Uri.parse(videoUri));
        try {
            mediaController.hide();
            videoView.start();// 开始播放视频
        } catch (Exception e) {
            Log.i("Video", e.getStackTrace().toString());
        }
    }
}
