/*
 * Main screen that rebuilds itself when the connection returns or a game list event arrives, and
 * shows or hides a floating ad view on request.
 */
package com.ll.llgame.module.main.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class LLMainActivity extends BaseActivity {
    /**
     * Content view created in onCreate. The show and hide events only change its visibility, so
     * whichever was posted last decides it.
     */
    private ImageView floatAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatAdView = new ImageView(this);
        setContentView(floatAdView);
    }

    /**
     * Only a reconnect rebuilds the screen; a NetworkChangeEvent with connected set to false is
     * ignored here.
     */
    public void onNetworkChangeEvent(GameEventMessages.NetworkChangeEvent event) {
        if (event.connected) {
            recreate();
        }
    }

    public void onMainGameListEvent(GameEventMessages.MainGameListEvent event) {
        recreate();
    }

    public void onShowMainFloatAdEvent(GameEventMessages.ShowMainFloatAdEvent event) {
        floatAdView.setVisibility(View.VISIBLE);
    }

    public void onHideMainFloatAdEvent(GameEventMessages.HideMainFloatAdEvent event) {
        floatAdView.setVisibility(View.GONE);
    }
}
