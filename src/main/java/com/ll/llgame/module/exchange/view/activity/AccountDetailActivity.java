/*
 * Rebuilds the account detail screen when either a ClickVipTipsEvent or a CommitCounterOfferEvent
 * arrives; both handlers call recreate(), so the two events have the same effect.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class AccountDetailActivity extends BaseActivity {
    public void onClickVipTipsEvent(GameEventMessages.ClickVipTipsEvent event) {
        recreate();
    }

    public void onCommitCounterOfferEvent(GameEventMessages.CommitCounterOfferEvent event) {
        recreate();
    }
}
