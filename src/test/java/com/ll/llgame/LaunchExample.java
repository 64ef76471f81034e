/*
 * Launches the main screen under Robolectric and prints the application, the activity and the
 * default bus, showing which Application the runner built and which bus the activity registered
 * with.
 */
package com.ll.llgame;

import android.app.Activity;

import com.ll.llgame.module.main.view.activity.LLMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
    @Test
    public void launch() {
        // setup() drives the activity through create and resume, so BaseActivity.onCreate has
        // registered it before the prints run.
        Activity activity = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity);
        System.out.println("event bus: " + EventBus.getDefault());
    }
}
