/*
 * Keeps the services a chat screen's controllers share and tracks the views of the activity it is
 * told about. onActivityCreated takes the window's decor view and title view and notes whether the
 * activity is being restored from saved state. onActivityDestroyed drops those views again, so the
 * view fields are set only between those two calls. The other activity callbacks do nothing.
 * onStart marks the controller started, and postRunnable hands work to the bg queue.
 */
package app.lazyinit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Follows one chat screen's activity through its lifecycle and holds the views and services the
 * screen's controllers share.
 */
public class ActivityLifecycleController implements Application.ActivityLifecycleCallbacks {
    public final ChatCore core;
    public final ChatStore store;
    public final TaskQueue bg;
    public final ActiveChatHolder active;
    public final ChatScope chats;
    public final ContextStringHelper contextHelper;
    public final ChatSync calls;
    public final ChatLayout layout;
    public final ChatAnim meta;
    public final ChatRouter router;
    public final ContactNameResolver resolver;
    public final ChatMenu visibility;
    public final WhatsAppLocale clock;
    public final Object extra;
    public final ChatLookup filter;
    public final ChatFilter2 timers;
    public final ChatContact factory;
    public final EmojiHandler emoji;
    public final AbConfig abConfig;
    public final ChatTimer mentions;
    public final BroadcastListJid sender;
    public final ChatEvents accessibility;
    public final ChatMetrics metrics;
    public final ProtocolRequestContext chat;
    /** The screen's views, found once its activity is created. */
    public View rootView;
    public TextView titleView;
    public View focusView;
    /** Set when the screen opens without its shared element transition. */
    public boolean skipTransition;
    /**
     * Becomes true once onStart is called.
     */
    public boolean started;

    /**
     * Stores each service exactly as given; none is checked for null here.
     */
    public ActivityLifecycleController(ChatCore core, ChatStore store, TaskQueue bg, ActiveChatHolder active, ChatScope chats, ContextStringHelper contextHelper, ChatSync calls, ChatLayout layout, ChatAnim meta, ChatRouter router, ContactNameResolver resolver, ChatMenu visibility, WhatsAppLocale clock, Object extra, ChatLookup filter, ChatFilter2 timers, ChatContact factory, EmojiHandler emoji, AbConfig abConfig, ChatTimer mentions, BroadcastListJid sender, ChatEvents accessibility, ChatMetrics metrics, ProtocolRequestContext chat) {
        this.core = core;
        this.store = store;
        this.bg = bg;
        this.active = active;
        this.chats = chats;
        this.contextHelper = contextHelper;
        this.calls = calls;
        this.layout = layout;
        this.meta = meta;
        this.router = router;
        this.resolver = resolver;
        this.visibility = visibility;
        this.clock = clock;
        this.extra = extra;
        this.filter = filter;
        this.timers = timers;
        this.factory = factory;
        this.emoji = emoji;
        this.abConfig = abConfig;
        this.mentions = mentions;
        this.sender = sender;
        this.accessibility = accessibility;
        this.metrics = metrics;
        this.chat = chat;
    }

    public void onStart() {
        started = true;
    }

    /**
     * The runnable runs whenever the bg queue gets to it, not during this call.
     */
    public void postRunnable(Runnable runnable) {
        bg.post(runnable);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The decor view is the window's top-level view, so the lookups below search the whole
        // window.
        rootView = activity.getWindow().getDecorView();
        // findViewById returns null when the window has no view with this id, and titleView then
        // stays null.
        titleView = (TextView) rootView.findViewById(android.R.id.title);
        focusView = rootView;
        // A non-null saved state means the activity is being recreated rather than opened fresh,
        // so the transition is skipped.
        skipTransition = savedInstanceState != null;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the views so the destroyed activity's window is no longer reachable through this
        // controller; they stay null until the next onActivityCreated.
        rootView = null;
        titleView = null;
        focusView = null;
    }
}
