/*
 * Handles Handler messages for one of two targets chosen by kind. With a nonzero kind the target
 * is a VoipInCallNotifBanner, and message 0 hides it. With kind 0 the target is a
 * BannerHandlerState: message 0 gives pending items new frames from the state's pool and reports
 * each swap to the renderer. Message 1 updates the state from the message's object and arg1, then
 * invalidates it and schedules the next step. Every message returns true, so it counts as handled.
 */
package app.lazyinit;

import android.os.Handler;
import android.os.Message;

import com.lanvedor.calling.callgrid.view.VoipInCallNotifBanner;

import java.util.Iterator;

public class CallNotifHandler implements Handler.Callback {
   public final int kind;
   public Object target;

   public CallNotifHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean handleMessage(Message message) {
      if (this.kind != 0) {
         VoipInCallNotifBanner banner = (VoipInCallNotifBanner)this.target;
         if (message.what == 0) {
            banner.hide();
         }
      } else {
         BannerHandlerState state = (BannerHandlerState)this.target;
         int what = message.what;
         if (what == 0) {
            Iterator iterator = state.pendingItems.iterator();

            // Swap in fresh frames until another message 0 is queued.
            do {
               if (!iterator.hasNext()) {
                  return true;
               }

               PendingItem item = (PendingItem)iterator.next();
               ObjectPoolRef pool = state.framePool;
               ImageRenderer renderer = state.renderer;
               // Released items are skipped, and clearing dirty means the item is not swapped
               // again until it is marked dirty once more.
               if (!item.released && item.dirty) {
                  FrameItem previous = item.frame;
                  item.frame = (FrameItem)pool.get();
                  item.dirty = false;
                  renderer.onFrameReplaced(previous, item.key);
               }
            } while (!((MessageQueueHolder)state.scheduler).handler.hasMessages(0));

            return true;
         }

         if (what == 1) {
            int arg = message.arg1;
            state.update((MessageData)message.obj, arg);
            state.invalidate();
            state.scheduleNext();
         }
      }

      return true;
   }
}
