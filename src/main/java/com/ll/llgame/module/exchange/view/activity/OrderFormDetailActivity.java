/*
 * Shows the text of each CountDownTimeEvent as the screen title, so every tick replaces the
 * previous title.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class OrderFormDetailActivity extends BaseActivity {
    public void onCountDownTimeEvent(GameEventMessages.CountDownTimeEvent event) {
        setTitle(event.time);
    }
}
