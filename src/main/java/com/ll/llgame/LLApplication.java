/*
 * Runs once per process, before any screen is created, so every later register or post in the app
 * finds this bus already set up.
 */
package com.ll.llgame;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.ll.llgame.core.net.NetworkMonitor;
import com.ll.llgame.module.search.helper.SearchHistoryHelper;
import com.ll.llgame.receiver.NetworkReceiver;
import com.veltevio.EventSubscriberIndex;

import org.greenrobot.eventbus.EventBus;

/** Installs the subscriber index into the default EventBus, then starts the app-wide subscribers. */
public class LLApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus throws if EventBus.getDefault() has already created a bus, so
        // this must come before the constructors below, which register through getDefault().
        EventBus.builder().addIndex(new EventSubscriberIndex()).installDefaultEventBus();
        // No reference is kept here; the bus holds this object once its constructor registers it.
        new NetworkMonitor();
        new SearchHistoryHelper(this);
        // The receiver also joins the bus in its constructor, so it both posts and hears
        // NetworkChangeEvent.
        registerReceiver(new NetworkReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
