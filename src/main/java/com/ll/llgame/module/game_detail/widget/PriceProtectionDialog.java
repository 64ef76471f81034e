/*
 * Dialog that shows itself when a ShowPriceProtectionDialogEvent arrives. It never registers
 * itself; PriceProtectionView registers it while that view is attached.
 */
package com.ll.llgame.module.game_detail.widget;

import android.app.Dialog;
import android.content.Context;

import com.ll.llgame.module.common.event.GameEventMessages;

public class PriceProtectionDialog extends Dialog {
    public PriceProtectionDialog(Context context) {
        super(context);
    }

    public void onShowPriceProtectionDialogEvent(GameEventMessages.ShowPriceProtectionDialogEvent event) {
        show();
    }
}
