/*
 * Restarts the host activity when a RefreshExchangeListEvent is posted; the same post also reaches
 * AccountRecommendActivity and MainExchangeFragment if they are subscribed.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.fragment.BaseFragment;

public class GameDetailTabFragment extends BaseFragment {
    public void onRefreshExchangeListEvent(GameEventMessages.RefreshExchangeListEvent event) {
        getActivity().recreate();
    }
}
