/*
 * Puts the clicked search key into the screen title, and recreates the search screen when the
 * apply-new-game view is closed.
 */
package com.ll.llgame.module.search.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class SearchMainActivity extends BaseActivity {
    public void onSearchKeyOnClickEvent(GameEventMessages.SearchKeyOnClickEvent event) {
        setTitle(event.key);
    }

    public void onCloseApplyNewGameEvent(GameEventMessages.CloseApplyNewGameEvent event) {
        recreate();
    }
}
