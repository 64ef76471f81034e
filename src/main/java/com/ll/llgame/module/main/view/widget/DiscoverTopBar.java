/*
 * Top bar text that shows the count from each DownloadMainActivityEvent it receives while
 * attached.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class DiscoverTopBar extends TextView {
    public DiscoverTopBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onDownloadMainActivityEvent(GameEventMessages.DownloadMainActivityEvent event) {
        // Written as plain decimal text: a count of 12 displays "12", and 0 still displays "0"
        // rather than hiding the bar.
        setText(String.valueOf(event.count));
    }
}
