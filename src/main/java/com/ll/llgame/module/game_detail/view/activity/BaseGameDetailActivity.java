/*
 * Base screen for game detail pages. It owns a remind view whose visibility follows the
 * open-server remind events. It also ties an OpenServerHelper's bus subscription to that view
 * being attached to the window.
 */
package com.ll.llgame.module.game_detail.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.module.open.helper.OpenServerHelper;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.EventBusAttachListener;

public abstract class BaseGameDetailActivity extends BaseActivity {
    /**
     * Created in onCreate, so the handlers below rely on onCreate having run. The view is the
     * whole content until a subclass adds more.
     */
    private TextView remindView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remindView = new TextView(this);
        // The listener is added before setContentView, so it is in place when the view first
        // attaches. From then on the helper hears NetworkChangeEvent only while the view is
        // attached.
        remindView.addOnAttachStateChangeListener(new EventBusAttachListener(new OpenServerHelper(remindView)));
        setContentView(remindView);
    }

    public void onShowOpenServerRemindMeEvent(GameEventMessages.ShowOpenServerRemindMeEvent event) {
        remindView.setVisibility(View.VISIBLE);
    }

    public void onCloseOpenServerRemindMeEvent(GameEventMessages.CloseOpenServerRemindMeEvent event) {
        remindView.setVisibility(View.GONE);
    }

    public void onDealAppBarEvent(GameEventMessages.DealAppBarEvent event) {
        recreate();
    }
}
