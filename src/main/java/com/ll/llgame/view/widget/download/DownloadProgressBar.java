/*
 * Download progress bar whose selected state marks a reservation: the two success events set it,
 * and ReservationChangeEvent can set or clear it.
 */
package com.ll.llgame.view.widget.download;

import android.content.Context;
import android.widget.ProgressBar;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class DownloadProgressBar extends ProgressBar {
    public DownloadProgressBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onReservationSuccessEvent(GameEventMessages.ReservationSuccessEvent event) {
        setSelected(true);
    }

    public void onReservationChangeEvent(GameEventMessages.ReservationChangeEvent event) {
        // The only handler here that can clear the selection, so whichever of these events was
        // posted last decides the state.
        setSelected(event.reserved);
    }

    public void onAddWishSuccessEvent(GameEventMessages.AddWishSuccessEvent event) {
        setSelected(true);
    }
}
