/*
 * Used by widgets, helpers, dialogs and presenters across the app. The framework calls attach and
 * detach in pairs, so each attachment registers the subscriber once and each detachment undoes it.
 */
package com.ll.llgame.view.widget;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

/** Keeps one subscriber registered with the default EventBus while a view is attached to a window. */
public class EventBusAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Any object with handlers: the view itself, or a helper, dialog, presenter or holder that has
     * no window of its own.
     */
    private final Object subscriber;

    public EventBusAttachListener(Object subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        EventBus.getDefault().register(subscriber);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        EventBus.getDefault().unregister(subscriber);
    }
}
