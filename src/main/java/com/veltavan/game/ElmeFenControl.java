/*
 * Lazily created singleton that stores an id and starts MoviePlayer from whichever activity Unity
 * currently reports.
 */
package com.veltavan.game;

import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class ElmeFenControl {
    private static ElmeFenControl _instance;

    private int id;

    public static ElmeFenControl instance() {
        if (_instance == null) {
            _instance = new ElmeFenControl();
        }
        return _instance;
    }

    public void Init(int _id) {
        this.id = _id;
    }

    public void PlayMovie() {
        Intent intent = new Intent();
        // UnityPlayer.currentActivity must be set before PlayMovie runs, since it is both the
        // context and the launcher.
        intent.setClass(UnityPlayer.currentActivity, MoviePlayer.class);
        UnityPlayer.currentActivity.startActivity(intent);
    }
}
