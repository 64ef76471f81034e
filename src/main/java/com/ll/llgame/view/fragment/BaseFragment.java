/*
 * Gives every fragment a bus subscription that lasts from onCreate to onDestroy.
 */
package com.ll.llgame.view.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters first, so a fragment being destroyed, for example during its host's
        // recreate(), receives no further events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
