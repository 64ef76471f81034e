/*
 * Price protection label. It marks itself selected once the user has joined and becomes visible on
 * the price animation event. It also keeps a PriceProtectionDialog subscribed for as long as the
 * label is on screen.
 */
package com.ll.llgame.module.game_detail.widget.price;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.module.game_detail.widget.PriceProtectionDialog;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class PriceProtectionView extends TextView {
    public PriceProtectionView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
        // A separate listener for the dialog, so the label and the dialog register together on
        // attach and unregister together on detach. The dialog is referenced only through this
        // listener.
        addOnAttachStateChangeListener(new EventBusAttachListener(new PriceProtectionDialog(context)));
    }

    public void onHasJoinPriceProtectionEvent(GameEventMessages.HasJoinPriceProtectionEvent event) {
        setSelected(true);
    }

    public void onShowPriceAnimationViewEvent(GameEventMessages.ShowPriceAnimationViewEvent event) {
        setVisibility(VISIBLE);
    }
}
