/*
 * Comment input box that empties itself after a comment is added; it listens on the bus only while
 * it is attached to a window.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.widget.EditText;

import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.view.widget.EventBusAttachListener;

public class CommentAddWidget extends EditText {
    public CommentAddWidget(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener(this));
    }

    public void onAddCommentSuccessEvent(GameEventMessages.AddCommentSuccessEvent event) {
        // TextView shows null as empty text, so this clears whatever was typed.
        setText(null);
    }
}
