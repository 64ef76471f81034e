/*
 * Restarts the hosting main activity whenever a RefreshExchangeListEvent is posted, along with the
 * other subscribers to that event.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.fragment.BaseFragment;

public class MainExchangeFragment extends BaseFragment {
    public void onRefreshExchangeListEvent(GameEventMessages.RefreshExchangeListEvent event) {
        getActivity().recreate();
    }
}
