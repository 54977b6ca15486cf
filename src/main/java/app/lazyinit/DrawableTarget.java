/*
 * When an animated drawable finishes, tells the row's animation listener which MessageRecord, held
 * in extra, it belonged to. Type 0 reads the listener from a MessageRowView owner; other types
 * read it from the row of a RowHolder owner. A drawable that is not an AnimatedMediaDrawable, or a
 * missing listener, ends the call without notifying.
 */
package app.lazyinit;

import android.graphics.drawable.Drawable;

public class DrawableTarget extends DrawableAnimationCallback {
    public Object owner;
    public Object extra;
    public final int type;

    @Override
    public void onAnimationEnd(Drawable drawable) {
        int i = this.type;
        boolean isAnimated = drawable instanceof AnimatedMediaDrawable;
        PlaybackListener listener;
        if (i != 0) {
            if (!isAnimated) {
                return;
            }
            listener = ((MessageRowView) ((RowHolder) this.owner).row).animationListener;
            if (listener == null) {
                return;
            }
        } else {
            if (!isAnimated) {
                return;
            }
            listener = ((MessageRowView) this.owner).animationListener;
            if (listener == null) {
                return;
            }
        }
        listener.onAnimationFinished((MessageRecord) this.extra);
    }

    public DrawableTarget(Object obj, int i, Object obj2) {
        this.type = i;
        this.owner = obj;
        this.extra = obj2;
    }
}
