/*
 * Rebuilds the bill screen from scratch whenever an IncomeOutlayLoadSuccessEvent is posted, using
 * BaseActivity's bus registration.
 */
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class BillActivity extends BaseActivity {
    public void onIncomeOutlayLoadSuccessEvent(GameEventMessages.IncomeOutlayLoadSuccessEvent event) {
        recreate();
    }
}
