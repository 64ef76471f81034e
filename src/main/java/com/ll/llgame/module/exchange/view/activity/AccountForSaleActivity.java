/*
 * Closes the sell-account screen as soon as a SellAccountEvent is posted; the subscription lasts
 * from onCreate to onDestroy.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class AccountForSaleActivity extends BaseActivity {
    public void onSellAccountEvent(GameEventMessages.SellAccountEvent event) {
        finish();
    }
}
