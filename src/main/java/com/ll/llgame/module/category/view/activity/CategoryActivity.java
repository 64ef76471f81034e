/*
 * Finishes the category screen when a CloseCategoryActivityEvent is posted on the bus that
 * BaseActivity registers it with.
 */
package com.ll.llgame.module.category.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class CategoryActivity extends BaseActivity {
    public void onCloseCategoryActivityEvent(GameEventMessages.CloseCategoryActivityEvent event) {
        finish();
    }
}
