/*
 * Sets up a screen controller on top of ActivityLifecycleController. When the activity is created,
 * it sets and recolours the title, builds scene transition options unless the parent says to skip
 * them, posts a ChatRunnable that carries the activity and those options, and moves accessibility
 * focus. A Reporter is built from the resolver, sender and chat context plus a ChatCallback bound
 * to this object. It is started in onStart and stopped in onActivityDestroyed.
 */
package app.lazyinit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.CalriLio.R;
import com.abuarab.gold.Gold;

public class ActivityFragment extends ActivityLifecycleController {
   public final Reporter reporter;

   public ActivityFragment(ChatCore core, ChatStore store, TaskQueue bg, ActiveChatHolder active, ChatScope chats, ContextStringHelper context, ChatSync calls, ChatLayout layout, ChatAnim meta, ChatRouter router, ContactNameResolver resolver, ChatMenu visibility, WhatsAppLocale clock, ChatLookup filter, ChatFilter2 timers, ChatContact factory, EmojiHandler emoji, AbConfig reflection, ChatTimer mentions, BroadcastListJid sender, ChatEvents accessibility, ChatMetrics metrics, ProtocolRequestContext chat) {
      // Every constructor argument is forwarded to the parent in the same order, except that the
      // fourteenth parent slot, right after clock, receives null.
      super(core, store, bg, active, chats, context, calls, layout, meta, router, resolver, visibility, clock, null, filter, timers, factory, emoji, reflection, mentions, sender, accessibility, metrics, chat);
      ChatCallback callback = new ChatCallback(this, 1);
      this.reporter = new Reporter(resolver, callback, sender, chat);
   }

   @Override
   public void onStart() {
      super.onStart();
      this.reporter.start();
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      super.onActivityCreated(activity, savedInstanceState);
      TextView titleView = super.titleView;
      titleView.setText(R.string.APKTOOL_DUMMYVAL_0x7f121ff9);
      Gold.colorTitle(titleView);
      Bundle transition;
      // With skipTransition set, the posted runnable gets null instead of options built from the
      // transition_start view.
      if (super.skipTransition) {
         transition = null;
      } else {
         View startView = super.rootView.findViewById(R.id.transition_start);
         transition = ContextStringHelper.makeSceneTransitionOptions(activity, startView, super.contextHelper);
      }

      super.postRunnable(new ChatRunnable(this, activity, transition, 33));
      AccessibilityFocusHelper.setFocus(super.focusView, R.string.APKTOOL_DUMMYVAL_0x7f120020);
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      super.onActivityDestroyed(activity);
      this.reporter.stop();
   }
}
