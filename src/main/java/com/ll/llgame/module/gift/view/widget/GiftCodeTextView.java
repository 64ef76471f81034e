/*
 * Gift code text that enables or disables itself from ButtonStatusChangeEvent while attached, so
 * it stays in step with the gift button and the other gift widgets.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class GiftCodeTextView extends TextView {
    public GiftCodeTextView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onButtonStatusChange(GameEventMessages.ButtonStatusChangeEvent event) {
        setEnabled(event.enabled);
    }
}
