/*
 * Tab view that becomes visible when a ShowEvent is posted while it is attached; the event names
 * no target, so every attached AlphaTabView shows at once.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class AlphaTabView extends TextView {
    public AlphaTabView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onShowEvent(GameEventMessages.ShowEvent event) {
        setVisibility(VISIBLE);
    }
}
