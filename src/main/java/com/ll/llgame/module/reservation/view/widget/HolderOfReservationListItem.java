/*
 * Wraps one reservation list row and marks it selected after a reservation or a wish succeeds.
 * Neither event names a row, so every attached row becomes selected.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.view.View;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class HolderOfReservationListItem {
    private final View itemView;

    public HolderOfReservationListItem(View itemView) {
        this.itemView = itemView;
        // The holder is not a view, so it uses the row's attachment instead: it is subscribed only
        // while the row is in a window, and detached rows miss events.
        itemView.addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onReservationSuccessEvent(GameEventMessages.ReservationSuccessEvent event) {
        itemView.setSelected(true);
    }

    public void onAddWishSuccessEvent(GameEventMessages.AddWishSuccessEvent event) {
        itemView.setSelected(true);
    }
}
