/*
 * Robolectric tests of how EventSubscriberIndex feeds the default EventBus: activities are
 * launched or widgets attached to a throwaway activity, events are posted, and the resulting
 * visibility, enabled state, text or activity lifecycle is checked. Each test uses
 * EventBus.getDefault(), captured when JUnit builds the test instance, and the After hook clears
 * that singleton so the next test gets a fresh bus. Deliveries that hop to the main thread run
 * only when runMainLooper drains the main looper, so assertions on either side of that call tell
 * posting apart from delivery.
 */
package com.veltevio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.core.net.NetworkMonitor;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.common.event.GameEventMessages;
import com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.MessageBadgeWidget;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.video.VideoView;

import java.lang.reflect.Field;
import java.util.Map;

import module.game_detail.GameDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EventSubscriberIndexTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final EventBus bus = EventBus.getDefault();

    @After
    public void resetDefaultEventBus() throws Exception {
        // Clearing the static singleton makes the next getDefault() build a new bus, so
        // subscribers, sticky events and the index count never leak between tests.
        Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        return Robolectric.buildActivity(type).setup();
    }

    private static <T extends View> T attach(T view) {
        // A throwaway CategoryActivity gives the widget a real window, so it is attached exactly
        // as it would be inside the app.
        launch(CategoryActivity.class).get().setContentView(view);
        return view;
    }

    private static View content(Activity activity) {
        // The first child of android.R.id.content is the root view that setContentView installed.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void runMainLooper() {
        // Work posted to the main looper, such as main-thread event deliveries, waits in the queue
        // until this idle call runs it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchInstallsTheIndexAndTogglesTheFloatAd() {
        View floatAd = content(launch(LLMainActivity.class).get());
        // EventBus reports its number of added indexes in toString, so a count of one shows that
        // launching the main activity added this index once.
        assertTrue(bus.toString().contains("indexCount=1"));
        bus.post(new GameEventMessages.HideMainFloatAdEvent());
        assertEquals(View.GONE, floatAd.getVisibility());
        bus.post(new GameEventMessages.ShowMainFloatAdEvent());
        assertEquals(View.VISIBLE, floatAd.getVisibility());
    }

    @Test
    public void everyEntryResolvesItsHandlersAndOtherClassesFallBackToReflection() throws Exception {
        // The map is private and static, so it is read by reflection and fetched with a null
        // receiver.
        Field field = EventSubscriberIndex.class.getDeclaredField("subscriberInfoByClass");
        field.setAccessible(true);
        EventSubscriberIndex index = new EventSubscriberIndex();
        for (SubscriberInfo entry : ((Map<Class<?>, SubscriberInfo>) field.get(null)).values()) {
            // The lookup must return the very entry stored for that class, not a copy.
            assertSame(entry, index.getSubscriberInfo(entry.getSubscriberClass()));
            entry.getSubscriberMethods(); // throws when a handler is missing or takes another event type
        }
        // A class with no entry yields null, which lets EventBus find that class's handlers by
        // reflection instead.
        assertNull(index.getSubscriberInfo(BaseActivity.class));
    }

    @Test
    public void onePostFromAnotherThreadReachesEveryGiftWidgetOnTheMainThread() throws Exception {
        View[] widgets = {attach(new GiftCodeTextView(context)), attach(new GiftRemainProgressBar(context)),
                attach(new GameGiftButton(context)), attach(new GiftPercentTextView(context))};
        Thread poster = new Thread(() -> bus.post(new GameEventMessages.ButtonStatusChangeEvent(false)));
        poster.start();
        // Joining guarantees the post has finished before anything is checked.
        poster.join();
        for (View widget : widgets) {
            // Still enabled here because delivery was queued for the main thread rather than run
            // on the posting thread.
            assertTrue(widget.isEnabled());
        }
        runMainLooper();
        for (View widget : widgets) {
            assertFalse(widget.isEnabled());
        }
    }

    @Test
    public void aStickyCountReachesDiscoverTopBarOnceAttached() {
        // The event is posted before the bar exists; attaching the bar must then hand it the
        // latest sticky value, so the text reads "3".
        bus.postSticky(new GameEventMessages.DownloadMainActivityEvent(3));
        assertEquals("3", attach(new DiscoverTopBar(context)).getText().toString());
    }

    @Test
    public void aSubclassGetsItsParentsHandlersToo() {
        ActivityController<GameDetailActivity> detail = launch(GameDetailActivity.class);
        GameDetailActivity first = detail.get();
        Activity recycle = launch(AccountForRecycleActivity.class).get();
        bus.post(new GameEventMessages.CloseOpenServerRemindMeEvent());
        assertEquals(View.GONE, content(first).getVisibility());
        bus.post(new GameEventMessages.RecycleAccountEvent());
        runMainLooper();
        // The controller now holds a different instance, which shows the event recreated the
        // detail activity.
        assertNotSame(first, detail.get());
        assertTrue(recycle.isFinishing());
    }

    @Test
    public void subscribersReactOnlyWhileAlive() {
        MessageBadgeWidget badge = attach(new MessageBadgeWidget(context));
        ActivityController<GPPhoneBindActivity> bind = launch(GPPhoneBindActivity.class);
        bus.post(new GameEventMessages.UnReadMessageEvent(0));
        assertEquals(View.GONE, badge.getVisibility());
        ((ViewGroup) badge.getParent()).removeView(badge);
        bind.destroy();
        bus.post(new GameEventMessages.UnReadMessageEvent(2));
        bus.post(new GameEventMessages.FinishEvent());
        assertEquals(View.GONE, badge.getVisibility());
        // A registered handler for FinishEvent would have finished the destroyed activity; staying
        // unfinished proves it no longer hears events.
        assertFalse(bind.get().isFinishing());
    }

    @Test
    public void aLostConnectionIsPostedOnceToTheMonitorAndTheVideo() {
        NetworkMonitor monitor = new NetworkMonitor();
        VideoView video = attach(new VideoView(context));
        video.start();
        // A null active network is how Robolectric reports that the connection is lost.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        runMainLooper();
        assertFalse(monitor.isConnected());
        assertFalse(video.isPlaying());
        // Only this monitor hears the network is back: a second post of the loss would undo that.
        monitor.onNetworkChangeEvent(new GameEventMessages.NetworkChangeEvent(true));
        // The network is still null, so this broadcast reports the same lost state again.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        runMainLooper();
        assertTrue(monitor.isConnected());
    }
}
