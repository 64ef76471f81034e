/*
 * Recreates the gift list screen once an ExpiredGiftLoadSuccessEvent is posted, using
 * BaseActivity's registration.
 */
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class MyGiftActivity extends BaseActivity {
    public void onExpiredGiftLoadSuccessEvent(GameEventMessages.ExpiredGiftLoadSuccessEvent event) {
        recreate();
    }
}
