/*
 * Keeps the last connectivity state posted on the default bus, so callers can read it through
 * isConnected() without subscribing themselves.
 */
package com.ll.llgame.core.net;

import com.ll.llgame.module.common.event.GameEventMessages;

import org.greenrobot.eventbus.EventBus;

public class NetworkMonitor {
    /**
     * Reads as true until the first NetworkChangeEvent arrives.
     */
    private boolean connected = true;

    public NetworkMonitor() {
        EventBus.getDefault().register(this);
    }

    public void onNetworkChangeEvent(GameEventMessages.NetworkChangeEvent event) {
        connected = event.connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
