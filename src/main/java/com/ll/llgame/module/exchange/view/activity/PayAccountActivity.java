/*
 * Recreates the payment screen when the payment-method check event arrives. It also writes each
 * countdown string into the title, sharing CountDownTimeEvent with OrderFormDetailActivity.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class PayAccountActivity extends BaseActivity {
    public void onAccountPaymentCheckMethodEvent(GameEventMessages.AccountPaymentCheckMethodEvent event) {
        recreate();
    }

    public void onCountDownTimeEvent(GameEventMessages.CountDownTimeEvent event) {
        setTitle(event.time);
    }
}
