/*
 * A view that draws a translucent rounded track of lockHeight by maxOffset pixels. Inside it sits
 * a lockHeight-tall rounded block in lockColor, whose height in the track follows percentageLocked
 * from the bottom at 0 to the top at 1. show slides the view up into place; setPercentageLocked
 * and setLockColor change it and redraw. hide resets the state and makes the view invisible. show
 * does nothing while isShown is set, so hide must run before it can show again.
 */
package app.lazyinit;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The lock shown above the mic while recording: a pill of height maxOffset whose lock part, of
 * height lockHeight, rises as the finger slides up. It locks at 100%.
 */
public class RecordingLockView extends View {
    public final WhatsAppLocale rtlConfig;
    public final int layoutMode;
    public final int lockHeight;
    public final int maxOffset;
    public final int startColor = 0xff8696a0;
    public final int endColor = 0xff00a884;
    public int lockColor = startColor;
    public float percentageLocked;
    public boolean isLocked;
    public boolean isShown;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public RecordingLockView(Activity activity, WhatsAppLocale rtlConfig, int layoutMode) {
        super(activity);
        this.rtlConfig = rtlConfig;
        this.layoutMode = layoutMode;
        float density = activity.getResources().getDisplayMetrics().density;
        this.lockHeight = (int) (48.0f * density);
        // layoutMode 1 gives a taller track: at density 2 that is 400px against 320px for other
        // modes, with lockHeight 96px.
        this.maxOffset = (int) ((layoutMode == 1 ? 200.0f : 160.0f) * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are ignored; the width equals lockHeight, so the lock block is
        // square.
        setMeasuredDimension(lockHeight, maxOffset);
    }

    /** Shows the lock, sliding up from below; endAction runs once it is in place. */
    public void show(Runnable endAction, long delayMs) {
        if (isShown) {
            return;
        }
        isShown = true;
        setVisibility(VISIBLE);
        setAlpha(1.0f);
        // Starts one lockHeight below its resting place, so the animation slides it up by that
        // distance.
        setTranslationY(lockHeight);
        animate().translationY(0.0f).setStartDelay(delayMs).setDuration(200L).withEndAction(endAction);
    }

    public void hide() {
        // Cancelling a running show keeps its end action from running, since withEndAction fires
        // only when the animation completes.
        animate().cancel();
        isShown = false;
        isLocked = false;
        percentageLocked = 0.0f;
        lockColor = startColor;
        setTranslationY(0.0f);
        setScaleX(1.0f);
        setScaleY(1.0f);
        setVisibility(INVISIBLE);
    }

    /** Clamped to 0..1; reaching 1 locks. */
    public void setPercentageLocked(float percentage) {
        percentageLocked = Math.max(0.0f, Math.min(1.0f, percentage));
        // Only hide clears isLocked, so sliding back below 1 after reaching it stays locked.
        if (percentageLocked >= 1.0f) {
            isLocked = true;
        }
        invalidate();
    }

    public void setLockColor(int color) {
        lockColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        bounds.set(0.0f, 0.0f, width, getHeight());
        paint.setColor(0x22000000);
        canvas.drawRoundRect(bounds, width / 2.0f, width / 2.0f, paint);
        // top falls from maxOffset - lockHeight to 0 as the percentage goes from 0 to 1; with 320
        // and 96 at 0.5, top is 112.
        float top = (maxOffset - lockHeight) * (1.0f - percentageLocked);
        bounds.set(0.0f, top, width, top + lockHeight);
        paint.setColor(lockColor);
        canvas.drawRoundRect(bounds, width / 2.0f, width / 2.0f, paint);
    }
}
