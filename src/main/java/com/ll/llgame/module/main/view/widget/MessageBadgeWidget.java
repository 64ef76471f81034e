/*
 * Unread-message badge driven by two events: the count event sets its text and visibility, and a
 * message click hides it.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class MessageBadgeWidget extends TextView {
    public MessageBadgeWidget(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onUnReadMessageEvent(GameEventMessages.UnReadMessageEvent event) {
        setText(String.valueOf(event.count));
        // Hidden for zero or negative counts: 3 shows "3", while 0 sets the text "0" but hides the
        // badge.
        setVisibility(event.count > 0 ? VISIBLE : GONE);
    }

    public void onClickMessageEvent(GameEventMessages.ClickMessageEvent event) {
        // Hides the badge without touching the text, so the next UnReadMessageEvent decides again.
        setVisibility(GONE);
    }
}
