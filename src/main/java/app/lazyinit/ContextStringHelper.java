/*
 * Resolves string resources through the application context. It also uses one of those strings as
 * the shared-element transition name when building scene-transition options or starting an
 * activity with a transition.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.CalriLio.R;

public class ContextStringHelper {
   public final Context appContext;

   public ContextStringHelper(Context context) {
      // Only the application context is kept, so the helper does not retain the activity or view
      // context it was given.
      this.appContext = context.getApplicationContext();
   }

   public static Bundle makeSceneTransitionOptions(Activity activity, View view, ContextStringHelper helper) {
      return SceneTransitions.makeOptions(activity, view, helper.getString2(R.string.APKTOOL_DUMMYVAL_0x7f122838));
   }

   public static String getApplicationString(Context context) {
      // Builds a new helper on each call just to resolve the same string that
      // makeSceneTransitionOptions uses as its transition name.
      return (new ContextStringHelper(context)).getString2(R.string.APKTOOL_DUMMYVAL_0x7f122838);
   }

   public static void shareIntent(Context context, Context launchContext, Intent intent, View view, Object transitionKey) {
      SceneTransitions.startActivity(launchContext, intent, view, new ContextStringHelper(context), TransitionNames.of(transitionKey.toString()));
   }

   public String getString2(int resId) {
      return this.appContext.getResources().getString(resId);
   }
}
