/*
 * Recreates the history detail screen whenever a ClickGameBoardHistoryDetailHolderEvent is posted;
 * the event carries no data, so the screen is rebuilt as a whole.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class GameBoardHistoryDetailActivity extends BaseActivity {
    public void onClickGameBoardHistoryDetailHolder(GameEventMessages.ClickGameBoardHistoryDetailHolderEvent event) {
        recreate();
    }
}
