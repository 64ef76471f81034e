/*
 * Recreates the recommendation screen on every RefreshExchangeListEvent, the same event that
 * restarts the hosts of the exchange fragments.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class AccountRecommendActivity extends BaseActivity {
    public void onRefreshExchangeListEvent(GameEventMessages.RefreshExchangeListEvent event) {
        recreate();
    }
}
