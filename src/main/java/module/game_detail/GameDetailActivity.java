/*
 * Game detail screen that adds a hidden board view beside the base remind view, lets a
 * GameBoardPresenter reveal it, and recreates itself on price protection or recycle events.
 */
package module.game_detail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;
import com.ll.llgame.view.widget.EventBusAttachListener;

import module.game_detail.presenter.GameBoardPresenter;

public class GameDetailActivity extends BaseGameDetailActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class sets the content view, and addContentView below adds to
        // that content.
        super.onCreate(savedInstanceState);
        View boardView = new View(this);
        // Starts hidden. A hidden view is still attached to the window, so the presenter stays
        // subscribed and can show it.
        boardView.setVisibility(View.GONE);
        boardView.addOnAttachStateChangeListener(new EventBusAttachListener(new GameBoardPresenter(boardView)));
        addContentView(boardView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onPriceProtectionUpdateEvent(GameEventMessages.PriceProtectionUpdateEvent event) {
        recreate();
    }

    public void onRecycleAccountEvent(GameEventMessages.RecycleAccountEvent event) {
        recreate();
    }
}
