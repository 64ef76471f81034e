/*
 * Declares every event type sent over the default EventBus. The bus routes each posted object to
 * handlers by its class, so the class alone decides which handlers receive it. Most types carry
 * nothing and act as signals. The rest hold one final value, set in the constructor and read
 * directly by the handlers. All are static nested classes, so they can be created without an outer
 * instance.
 */
package com.ll.llgame.module.common.event;

public class GameEventMessages {
    /**
     * Marker events: posting a new instance is the whole message, and one type can reach several
     * handlers. For example, RecycleAccountEvent both finishes AccountForRecycleActivity and
     * recreates GameDetailActivity.
     */
    public static class AccountPaymentCheckMethodEvent {}
    public static class AccountRedemptionEvent {}
    public static class AddCommentSuccessEvent {}
    public static class AddWishSuccessEvent {}
    public static class ClickGameBoardHistoryDetailHolderEvent {}
    public static class ClickGameBoardVotingDetailHolderEvent {}
    public static class ClickMessageEvent {}
    public static class ClickToCommentShareEvent {}
    public static class ClickToCommentShareWhenAfterResumeEvent {}
    public static class ClickToCommentVoteEvent {}
    public static class ClickVipTipsEvent {}
    public static class CloseApplyNewGameEvent {}
    public static class CloseCategoryActivityEvent {}
    public static class CloseOpenServerRemindMeEvent {}
    public static class CommentLikeSuccessEvent {}
    public static class CommitCounterOfferEvent {}
    public static class DealAppBarEvent {}
    public static class DeleteSearchHistoryEvent {}
    public static class ExpiredGiftLoadSuccessEvent {}
    public static class FinishEvent {}
    public static class GameBoardInfoReadyEvent {}
    public static class HasJoinPriceProtectionEvent {}
    public static class HideMainFloatAdEvent {}
    public static class IncomeOutlayLoadSuccessEvent {}
    public static class MainGameListEvent {}
    public static class MyLikeListReadyEvent {}
    public static class NotifyDataChangeEvent {}
    public static class PopupWindowDismissEvent {}
    public static class PriceProtectionUpdateEvent {}
    public static class RechargeSuccessEvent {}
    public static class RecycleAccountEvent {}
    public static class RefreshExchangeListEvent {}
    public static class RefreshUserDataEvent {}
    public static class ReservationSuccessEvent {}
    public static class SellAccountEvent {}
    public static class ShowEvent {}
    public static class ShowLoadingViewEvent {}
    public static class ShowMainFloatAdEvent {}
    public static class ShowOpenServerRemindMeEvent {}
    public static class ShowPriceAnimationViewEvent {}
    public static class ShowPriceProtectionDialogEvent {}
    public static class ShowTopBarUserViewEvent {}
    public static class UpdateCheckEvent {}

    /**
     * One post updates all four gift widgets at once: GameGiftButton, GiftCodeTextView,
     * GiftPercentTextView and GiftRemainProgressBar each pass this value to setEnabled.
     */
    public static class ButtonStatusChangeEvent {
        public final boolean enabled;
        public ButtonStatusChangeEvent(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * OrderFormDetailActivity and PayAccountActivity put this string into the title as it is, so
     * any formatting has to be done before posting.
     */
    public static class CountDownTimeEvent {
        public final String time;
        public CountDownTimeEvent(String time) {
            this.time = time;
        }
    }

    /**
     * DiscoverTopBar shows this number as decimal text; for example, 7 is displayed as "7".
     */
    public static class DownloadMainActivityEvent {
        public final int count;
        public DownloadMainActivityEvent(int count) {
            this.count = count;
        }
    }

    public static class FuzzySearchEvent {
        public final String key;
        public FuzzySearchEvent(String key) {
            this.key = key;
        }
    }

    /**
     * NetworkReceiver posts this when the connection state flips. NetworkMonitor, NetworkReceiver,
     * LLMainActivity, OpenServerHelper and VideoView all react to it.
     */
    public static class NetworkChangeEvent {
        public final boolean connected;
        public NetworkChangeEvent(boolean connected) {
            this.connected = connected;
        }
    }

    public static class RecycleAccountNoticeEvent {
        public final String notice;
        public RecycleAccountNoticeEvent(String notice) {
            this.notice = notice;
        }
    }

    /**
     * DownloadProgressBar copies this value into its selected state, so false can undo a selection
     * set by ReservationSuccessEvent or AddWishSuccessEvent.
     */
    public static class ReservationChangeEvent {
        public final boolean reserved;
        public ReservationChangeEvent(boolean reserved) {
            this.reserved = reserved;
        }
    }

    public static class ReservationErrorEvent {
        public final String message;
        public ReservationErrorEvent(String message) {
            this.message = message;
        }
    }

    public static class SearchKeyOnClickEvent {
        public final String key;
        public SearchKeyOnClickEvent(String key) {
            this.key = key;
        }
    }

    public static class ShowRecycleSuccessPopupEvent {
        public final String message;
        public ShowRecycleSuccessPopupEvent(String message) {
            this.message = message;
        }
    }

    /**
     * MessageBadgeWidget shows its badge only when this count is above zero.
     */
    public static class UnReadMessageEvent {
        public final int count;
        public UnReadMessageEvent(int count) {
            this.count = count;
        }
    }
}
