/*
 * Closes the phone-binding screen on any FinishEvent; the bus subscription comes from
 * BaseActivity.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class GPPhoneBindActivity extends BaseActivity {
    public void onFinish(GameEventMessages.FinishEvent event) {
        finish();
    }
}
