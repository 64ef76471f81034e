/*
 * Gives every screen a bus subscription that lasts from onCreate to onDestroy.
 */
package com.ll.llgame.view.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, so a destroyed or recreated instance gets no more
        // events while its replacement registers in its own onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
