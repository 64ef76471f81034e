/*
 * Stores each search key with the time it was last searched in a private preferences file, and
 * wipes the file on request. It registers in its constructor and stays on the bus for the life of
 * the process.
 */
package com.ll.llgame.module.search.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.ll.llgame.module.common.event.GameEventMessages;

import org.greenrobot.eventbus.EventBus;

public class SearchHistoryHelper {
    private final SharedPreferences history;

    public SearchHistoryHelper(Context context) {
        history = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        EventBus.getDefault().register(this);
    }

    public void onDeleteSearchHistoryEvent(GameEventMessages.DeleteSearchHistoryEvent event) {
        history.edit().clear().apply();
    }

    public void onFuzzySearchEvent(GameEventMessages.FuzzySearchEvent event) {
        // Searching a key again overwrites its old time, so each key appears once, with its latest
        // timestamp in milliseconds.
        history.edit().putLong(event.key, System.currentTimeMillis()).apply();
    }
}
