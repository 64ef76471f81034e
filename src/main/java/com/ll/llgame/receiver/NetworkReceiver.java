/*
 * Compares each broadcast with the last state it posted and posts only on a change. It hears its
 * own event back to update that state.
 */
package com.ll.llgame.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.ll.llgame.module.common.event.GameEventMessages;

import org.greenrobot.eventbus.EventBus;

/** Turns connectivity broadcasts into a NetworkChangeEvent whenever the connection comes or goes. */
public class NetworkReceiver extends BroadcastReceiver {
    /**
     * Starts as true, so the first broadcast posts only if no network is active.
     */
    private boolean connected = true;

    public NetworkReceiver() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean now = context.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
        // Example: connected is true and no network is active, so now is false and the event is
        // posted. The handler below then sets connected to false, so a repeat broadcast without a
        // network posts nothing.
        if (now != connected) {
            EventBus.getDefault().post(new GameEventMessages.NetworkChangeEvent(now));
        }
    }

    public void onNetworkChangeEvent(GameEventMessages.NetworkChangeEvent event) {
        connected = event.connected;
    }
}
