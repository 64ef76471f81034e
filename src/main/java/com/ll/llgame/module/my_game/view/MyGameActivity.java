/*
 * Shows the message of each ShowRecycleSuccessPopupEvent in a new alert dialog on the my-games
 * screen, one dialog per event.
 */
package com.ll.llgame.module.my_game.view;

import android.app.AlertDialog;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class MyGameActivity extends BaseActivity {
    public void showRecycleSuccessPopupView(GameEventMessages.ShowRecycleSuccessPopupEvent event) {
        new AlertDialog.Builder(this).setMessage(event.message).show();
    }
}
