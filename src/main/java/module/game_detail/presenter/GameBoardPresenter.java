/*
 * Reveals the board view when a GameBoardInfoReadyEvent arrives; it never registers itself and
 * relies on GameDetailActivity's attach listener.
 */
package module.game_detail.presenter;

import android.view.View;

import com.ll.llgame.module.common.event.GameEventMessages;

public class GameBoardPresenter {
    private final View boardView;

    public GameBoardPresenter(View boardView) {
        this.boardView = boardView;
    }

    public void onGameBoardInfoReadyEvent(GameEventMessages.GameBoardInfoReadyEvent event) {
        boardView.setVisibility(View.VISIBLE);
    }
}
