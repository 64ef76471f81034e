/*
 * Restarts the host activity, and this fragment with it, on an AccountRedemptionEvent; the
 * fragment is subscribed between its onCreate and onDestroy.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.fragment.BaseFragment;

public class ExchangeRedemptionFragment extends BaseFragment {
    public void onAccountRedemptionEvent(GameEventMessages.AccountRedemptionEvent event) {
        getActivity().recreate();
    }
}
