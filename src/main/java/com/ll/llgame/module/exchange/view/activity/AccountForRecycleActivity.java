/*
 * Reacts to two recycle events from the bus. A notice string is shown as a short toast while the
 * screen stays open, and a RecycleAccountEvent closes the screen.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.widget.Toast;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class AccountForRecycleActivity extends BaseActivity {
    public void onRecycleAccountNoticeEvent(GameEventMessages.RecycleAccountNoticeEvent event) {
        Toast.makeText(this, event.notice, Toast.LENGTH_SHORT).show();
    }

    public void onRecycleAccountEvent(GameEventMessages.RecycleAccountEvent event) {
        finish();
    }
}
