/*
 * Gives EventBus a prebuilt table of which methods on each subscriber class handle which event
 * types, so registration can take handlers from this table instead of scanning classes for
 * annotated methods. The static block builds one SimpleSubscriberInfo per subscriber class and
 * stores each through putSubscriberInfo into one static map keyed by that class. getSubscriberInfo
 * then only reads that map. The map is filled once during class initialization, before any lookup
 * can run, and nothing here changes it afterwards. Each entry names its handler as a string plus
 * its event parameter type, so those strings must stay in step with the real method names and
 * signatures.
 */
package com.veltevio;

import com.ll.llgame.core.net.NetworkMonitor;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity;
import com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;
import com.ll.llgame.module.gift.view.activity.MyGiftActivity;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.MessageBadgeWidget;
import com.ll.llgame.module.my_game.view.MyGameActivity;
import com.ll.llgame.module.reservation.view.activity.AllReservationGameList;
import com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;
import com.ll.llgame.module.voucher.view.GameVoucherActivity;
import com.ll.llgame.view.widget.LikeButton;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.ll.llgame.view.widget.video.VideoView;

import java.util.HashMap;
import java.util.Map;

import module.game_detail.GameDetailActivity;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to its event handler methods for EventBus. */
public class EventSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class object and written only from the static initializer,
     * which the JVM completes before any other thread can reach this class. A second put for the
     * same class would replace the first entry, but every class below is added exactly once.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        // Each entry reads: subscriber class, then true for SimpleSubscriberInfo's
        // shouldCheckSuperclass flag, then the handlers as method name, event type and thread
        // mode. EventBus resolves each name against a method taking exactly that event type when
        // an instance registers. Renaming a handler, or changing its parameter without updating
        // the string here, makes registration of that class fail. ThreadMode.MAIN runs the handler
        // on the Android main thread: directly when the event is posted from it, otherwise queued
        // to it.
        putSubscriberInfo(new SimpleSubscriberInfo(module.game_detail.presenter.GameBoardPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGameBoardInfoReadyEvent", GameEventMessages.GameBoardInfoReadyEvent.class, ThreadMode.MAIN),
        }));

        // Written fully qualified because it is not imported. The key is still that exact class.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.ExchangeRedemptionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountRedemptionEvent", GameEventMessages.AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        // GiftCodeTextView, GiftRemainProgressBar, GameGiftButton and GiftPercentTextView all list
        // onButtonStatusChange for ButtonStatusChangeEvent. A single post of that event therefore
        // reaches every registered instance of all four classes.
        putSubscriberInfo(new SimpleSubscriberInfo(GiftCodeTextView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", GameEventMessages.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // The class must declare onSellAccountEvent with exactly one SellAccountEvent parameter
        // for this row to resolve.
        putSubscriberInfo(new SimpleSubscriberInfo(AccountForSaleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSellAccountEvent", GameEventMessages.SellAccountEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers in one array, so a single register call on a GameDetailActivity subscribes
        // both and unregister removes both. RecycleAccountEvent is also handled by
        // AccountForRecycleActivity under the same method name.
        putSubscriberInfo(new SimpleSubscriberInfo(GameDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPriceProtectionUpdateEvent", GameEventMessages.PriceProtectionUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", GameEventMessages.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // Each method is matched by its own parameter type. Posting a HasJoinPriceProtectionEvent
        // selects onHasJoinPriceProtectionEvent here, not the animation handler.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.price.PriceProtectionView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHasJoinPriceProtectionEvent", GameEventMessages.HasJoinPriceProtectionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowPriceAnimationViewEvent", GameEventMessages.ShowPriceAnimationViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.PriceProtectionDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowPriceProtectionDialogEvent", GameEventMessages.ShowPriceProtectionDialogEvent.class, ThreadMode.MAIN),
        }));

        // AddCommentSuccessEvent has this class as its only subscriber in the table.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.CommentAddWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddCommentSuccessEvent", GameEventMessages.AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // CountDownTimeEvent is handled here and by OrderFormDetailActivity, so one post updates
        // registered instances of both classes.
        putSubscriberInfo(new SimpleSubscriberInfo(PayAccountActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", GameEventMessages.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCountDownTimeEvent", GameEventMessages.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers for one class. NetworkChangeEvent is shared with NetworkMonitor,
        // NetworkReceiver, OpenServerHelper and VideoView, so each network-change post fans out to
        // registered instances of all five classes.
        putSubscriberInfo(new SimpleSubscriberInfo(LLMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", GameEventMessages.NetworkChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainGameListEvent", GameEventMessages.MainGameListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMainFloatAdEvent", GameEventMessages.ShowMainFloatAdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideMainFloatAdEvent", GameEventMessages.HideMainFloatAdEvent.class, ThreadMode.MAIN),
        }));

        // The method name breaks the onXxxEvent pattern, which does not matter: only the string
        // has to match the declared method. The FinishEvent parameter type is what routes events
        // to it.
        putSubscriberInfo(new SimpleSubscriberInfo(GPPhoneBindActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinish", GameEventMessages.FinishEvent.class, ThreadMode.MAIN),
        }));

        // Shares NetworkChangeEvent with four other classes in this table. Every registered
        // instance of each of them is called for the same post.
        putSubscriberInfo(new SimpleSubscriberInfo(NetworkMonitor.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", GameEventMessages.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(AccountDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickVipTipsEvent", GameEventMessages.ClickVipTipsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitCounterOfferEvent", GameEventMessages.CommitCounterOfferEvent.class, ThreadMode.MAIN),
        }));

        // ClickToCommentShareWhenAfterResumeEvent and ClickToCommentShareEvent are listed as
        // separate event types with separate methods. Each post is routed by its own type.
        putSubscriberInfo(new SimpleSubscriberInfo(GameBoardVotingDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickToCommentVoteEvent", GameEventMessages.ClickToCommentVoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", GameEventMessages.ClickToCommentShareWhenAfterResumeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareEvent", GameEventMessages.ClickToCommentShareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", GameEventMessages.ClickGameBoardVotingDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(OrderFormDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCountDownTimeEvent", GameEventMessages.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // As with onFinish, the handler name is free-form; ShowLoadingViewEvent is what selects
        // it.
        putSubscriberInfo(new SimpleSubscriberInfo(TryPlayTaskActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLoadingView", GameEventMessages.ShowLoadingViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.alphatab.AlphaTabView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowEvent", GameEventMessages.ShowEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.receiver.NetworkReceiver.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", GameEventMessages.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // onRecycleAccountEvent here has the same name and event type as in GameDetailActivity.
        // The two are still separate rows, each tied to its own class.
        putSubscriberInfo(new SimpleSubscriberInfo(AccountForRecycleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecycleAccountNoticeEvent", GameEventMessages.RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", GameEventMessages.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // ReservationSuccessEvent and AddWishSuccessEvent also go to DownloadProgressBar, so one
        // post of either reaches both classes.
        putSubscriberInfo(new SimpleSubscriberInfo(HolderOfReservationListItem.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", GameEventMessages.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", GameEventMessages.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(GiftRemainProgressBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", GameEventMessages.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // showRecycleSuccessPopupView is invoked through reflection by name. A rename needs this
        // string changed too.
        putSubscriberInfo(new SimpleSubscriberInfo(MyGameActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showRecycleSuccessPopupView", GameEventMessages.ShowRecycleSuccessPopupEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers, each keyed by a different event type. RechargeSuccessEvent,
        // RefreshUserDataEvent and ShowTopBarUserViewEvent each call exactly one of them.
        putSubscriberInfo(new SimpleSubscriberInfo(MainMineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRechargeSuccess", GameEventMessages.RechargeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshUserData", GameEventMessages.RefreshUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowTopBarUserView", GameEventMessages.ShowTopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(AllReservationGameList.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationErrorEvent", GameEventMessages.ReservationErrorEvent.class, ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent has three subscriber classes here: this fragment,
        // AccountRecommendActivity and MainExchangeFragment.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.fragment.GameDetailTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", GameEventMessages.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(CategoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseCategoryActivityEvent", GameEventMessages.CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(MyGiftActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", GameEventMessages.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Two unrelated event types handled by one class. Unregistering it stops both.
        putSubscriberInfo(new SimpleSubscriberInfo(SearchMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", GameEventMessages.SearchKeyOnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseApplyNewGameEvent", GameEventMessages.CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(MineTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateCheckEvent", GameEventMessages.UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers run on the main thread, like every entry in this table.
        putSubscriberInfo(new SimpleSubscriberInfo(LikeButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommentLikeSuccessEvent", GameEventMessages.CommentLikeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyLikeListReadyEvent", GameEventMessages.MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(AccountRecommendActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", GameEventMessages.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(BillActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", GameEventMessages.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // PopupWindowDismissEvent has this class as its only subscriber here.
        putSubscriberInfo(new SimpleSubscriberInfo(ExchangeSortTitle.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPopupWindowDismissEvent", GameEventMessages.PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(MainExchangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", GameEventMessages.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(GameGiftButton.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", GameEventMessages.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // Has its own row, separate from GameDetailActivity's. Each class gets only the handlers
        // listed in its own array when looked up.
        putSubscriberInfo(new SimpleSubscriberInfo(BaseGameDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", GameEventMessages.ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", GameEventMessages.CloseOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDealAppBarEvent", GameEventMessages.DealAppBarEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(GameBoardHistoryDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", GameEventMessages.ClickGameBoardHistoryDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(GiftPercentTextView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", GameEventMessages.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // A helper class rather than a view. Its handler still runs only while an instance of it
        // is registered with EventBus.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.open.helper.OpenServerHelper.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", GameEventMessages.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // The only entry using the five-argument form: priority 0, which equals the default, and
        // sticky true. On registration DiscoverTopBar therefore also receives the last
        // DownloadMainActivityEvent posted with postSticky, even one posted before it registered.
        // Without the sticky flag that catch-up delivery would not happen.
        putSubscriberInfo(new SimpleSubscriberInfo(DiscoverTopBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadMainActivityEvent", GameEventMessages.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // notifyDataChange with a NotifyDataChangeEvent parameter must exist on
        // GameVoucherActivity itself for this row to resolve.
        putSubscriberInfo(new SimpleSubscriberInfo(GameVoucherActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("notifyDataChange", GameEventMessages.NotifyDataChangeEvent.class, ThreadMode.MAIN),
        }));

        // UnReadMessageEvent and ClickMessageEvent each reach only their own method on this
        // widget.
        putSubscriberInfo(new SimpleSubscriberInfo(MessageBadgeWidget.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnReadMessageEvent", GameEventMessages.UnReadMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickMessageEvent", GameEventMessages.ClickMessageEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers. ReservationSuccessEvent and AddWishSuccessEvent are shared with
        // HolderOfReservationListItem, while ReservationChangeEvent goes only here.
        putSubscriberInfo(new SimpleSubscriberInfo(DownloadProgressBar.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", GameEventMessages.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationChangeEvent", GameEventMessages.ReservationChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", GameEventMessages.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Fuzzy-search and history-delete events both land on this helper, so it must be
        // registered for search history updates to react to them.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.search.helper.SearchHistoryHelper.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", GameEventMessages.DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFuzzySearchEvent", GameEventMessages.FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        // Fifth subscriber to NetworkChangeEvent in the table.
        putSubscriberInfo(new SimpleSubscriberInfo(VideoView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", GameEventMessages.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Uses getSubscriberClass as the key, so the class passed to SimpleSubscriberInfo is the one
     * lookups must match. It is called only from the static block while the map is being built.
     */
    private static void putSubscriberInfo(SubscriberInfo subscriberInfo) {
        subscriberInfoByClass.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * Lookup is by the exact Class object. A subclass of an indexed class gets null here for
     * itself, even though its parent has an entry.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class with no entry gets null, rather than an empty SubscriberInfo, and that makes
        // EventBus find this class's handlers by scanning its methods with reflection instead.
        return subscriberInfoByClass.get(subscriberClass);
    }
}
