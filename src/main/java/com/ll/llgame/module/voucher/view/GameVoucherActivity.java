/*
 * Recreates the voucher screen on every NotifyDataChangeEvent, using BaseActivity's bus
 * subscription.
 */
package com.ll.llgame.module.voucher.view;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class GameVoucherActivity extends BaseActivity {
    public void notifyDataChange(GameEventMessages.NotifyDataChangeEvent event) {
        recreate();
    }
}
