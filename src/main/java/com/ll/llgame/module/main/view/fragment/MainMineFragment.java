/*
 * Restarts the host activity after a recharge, a user data refresh, or a request to show the top
 * bar user view. All three events lead to the same full rebuild of the host and its fragments.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.fragment.BaseFragment;

public class MainMineFragment extends BaseFragment {
    public void onRechargeSuccess(GameEventMessages.RechargeSuccessEvent event) {
        getActivity().recreate();
    }

    public void onRefreshUserData(GameEventMessages.RefreshUserDataEvent event) {
        getActivity().recreate();
    }

    public void onShowTopBarUserView(GameEventMessages.ShowTopBarUserViewEvent event) {
        getActivity().recreate();
    }
}
