/*
 * Like button that becomes selected after a comment like succeeds and enabled once the user's like
 * list is ready; it hears both events only while attached.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.GameEventMessages;

public class LikeButton extends TextView {
    public LikeButton(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onCommentLikeSuccessEvent(GameEventMessages.CommentLikeSuccessEvent event) {
        setSelected(true);
    }

    public void onMyLikeListReadyEvent(GameEventMessages.MyLikeListReadyEvent event) {
        setEnabled(true);
    }
}
