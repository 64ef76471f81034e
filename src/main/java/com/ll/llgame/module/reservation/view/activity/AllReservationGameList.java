/*
 * Shows the text of each ReservationErrorEvent as a short toast on the reservation list screen;
 * the screen itself is left unchanged.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.widget.Toast;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class AllReservationGameList extends BaseActivity {
    public void onReservationErrorEvent(GameEventMessages.ReservationErrorEvent event) {
        Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show();
    }
}
