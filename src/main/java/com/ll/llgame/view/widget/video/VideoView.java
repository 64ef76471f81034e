/*
 * Video view that pauses playback when the network is lost and does nothing on reconnect; it
 * listens only while it is attached.
 */
package com.ll.llgame.view.widget.video;

import android.content.Context;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class VideoView extends android.widget.VideoView {
    public VideoView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onNetworkChangeEvent(GameEventMessages.NetworkChangeEvent event) {
        if (!event.connected) {
            pause();
        }
    }
}
