/*
 * Rebuilds the voting detail screen on any of four click events: vote, share, share after resume,
 * and a voting-detail holder click. All four handlers call the same recreate(), so which event
 * arrived makes no difference. BaseActivity unregisters the old instance and registers the new
 * one, so the subscription carries across the rebuild.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.activity.BaseActivity;

public class GameBoardVotingDetailActivity extends BaseActivity {
    public void onClickToCommentVoteEvent(GameEventMessages.ClickToCommentVoteEvent event) {
        recreate();
    }

    public void onClickToCommentShareWhenAfterResumeEvent(GameEventMessages.ClickToCommentShareWhenAfterResumeEvent event) {
        recreate();
    }

    public void onClickToCommentShareEvent(GameEventMessages.ClickToCommentShareEvent event) {
        recreate();
    }

    public void onClickGameBoardVotingDetailHolder(GameEventMessages.ClickGameBoardVotingDetailHolderEvent event) {
        recreate();
    }
}
