/*
 * Enables the remind view while the network is connected and disables it while offline;
 * BaseGameDetailActivity registers it through the remind view's attachment.
 */
package com.ll.llgame.module.open.helper;

import android.view.View;

import com.ll.llgame.module.common.event.GameEventMessages;

public class OpenServerHelper {
    private final View remindView;

    public OpenServerHelper(View remindView) {
        this.remindView = remindView;
    }

    public void onNetworkChangeEvent(GameEventMessages.NetworkChangeEvent event) {
        remindView.setEnabled(event.connected);
    }
}
