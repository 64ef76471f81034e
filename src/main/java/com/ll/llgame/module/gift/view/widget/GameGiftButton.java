/*
 * Gift button whose enabled state follows every ButtonStatusChangeEvent it hears while attached;
 * GiftCodeTextView, GiftPercentTextView and GiftRemainProgressBar react to the same event in the
 * same way.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.widget.Button;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class GameGiftButton extends Button {
    public GameGiftButton(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onButtonStatusChange(GameEventMessages.ButtonStatusChangeEvent event) {
        setEnabled(event.enabled);
    }
}
