/*
 * Logs the outcome of a Bloks async action by kind: kind 0 logs completion at info level, kind 1
 * warns unless the result is a CareCsatSurvey, and other kinds do nothing.
 */
package app.lazyinit;

import com.lanvedor.util.Log;

public class AsyncActionLogger implements AsyncActionListener {
   public final int kind;

   public AsyncActionLogger(int kind) {
      this.kind = kind;
   }

   @Override
   public void onActionComplete(BloksResult result) {
      switch(this.kind) {
      case 0:
         Log.i("SupportBloksActivity - Completed language update async action");
         return;
      case 1:
         if (result instanceof CareCsatSurvey) {
            return;
         }

         Log.w("CareCsatSurveyLauncherProxy - failed to launch Care CSAT survey via Bloks async action");
         return;
      default:
      }
   }
}
