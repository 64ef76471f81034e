/*
 * Sort title that drops its selected look when a popup window is dismissed; it hears that event
 * only while it is attached to a window.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class ExchangeSortTitle extends TextView {
    public ExchangeSortTitle(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onPopupWindowDismissEvent(GameEventMessages.PopupWindowDismissEvent event) {
        setSelected(false);
    }
}
