/*
 * Opens a progress dialog with no title or message each time a ShowLoadingViewEvent is posted.
 */
package com.ll.llgame.module.task.view.activity;

import android.app.ProgressDialog;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class TryPlayTaskActivity extends BaseActivity {
    public void showLoadingView(GameEventMessages.ShowLoadingViewEvent event) {
        ProgressDialog.show(this, null, null);
    }
}
