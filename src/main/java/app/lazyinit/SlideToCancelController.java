/*
 * Drives the hold-to-record mic control, in which a mic image, a slide-to-cancel label, a cancel
 * view and an optional lock indicator follow one touch gesture. show() resets and reveals the
 * views and stores the start time. When lock is supported, show() also adds a RecordingLockView on
 * first use and posts lockRunnable. onTouchMove() sorts each move into a sideways cancel swipe or
 * an upward lock swipe against touchSlop, moves the views and reports progress through callback.
 * lockRecording(), tryRelease() and hide() end the gesture, and isDismissed, isSwipingUp and
 * isSwipingHorizontally carry state between these calls. downX and downY are only read here, so
 * they must hold the touch-down point before onTouchMove runs.
 */
package app.lazyinit;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalriLio.R;
import com.abuarab.gold.Gold;

public class SlideToCancelController {
    /**
     * Posted on the main handler by show() when lock is supported, and removed again in
     * onTouchMove when an upward swipe reaches a lock view that is not yet locked, before that
     * view is shown directly.
     */
    public final Runnable lockRunnable;
    /**
     * Assigned from outside this class; most notifications below check it for null before calling.
     */
    public SlideListener callback;
    public final Activity activity;
    public final ImageView micImageView;
    public final TextView slideToCancelText;
    public final LocationStore stateHolder;
    public final RecordingSession recorderSession;
    /**
     * Gates the whole lock path: container visibility, lazy creation of the lock view,
     * upward-swipe detection and the lock view's slide-out during a cancel swipe.
     */
    public final boolean lockSupported;
    public final WhatsAppLocale rtlConfig;
    public final View fadeView;
    public final View lockHintView;
    public final View lockArrowView;
    public final View slideArrowView;
    public final View stopView;
    public final View cancelView;
    public final RecordingState recordingController;
    /**
     * Threshold for both swipe directions. It is also subtracted from offsets, so visible movement
     * starts from zero once the finger passes it.
     */
    public final float touchSlop;
    /**
     * Bounds the sideways distance that counts as a full cancel: onTouchMove divides by the
     * smaller of its width argument and twice this value.
     */
    public final float maxSlideDistance;
    public final SpringAnimator springAnimator;
    /**
     * Value 1 selects 88dp label padding and a fixed ±108 mic offset; any other value selects 32dp
     * padding and an offset derived from the mic width.
     */
    public final int layoutMode;
    /**
     * Created lazily by the first show() that has lock support, then reused by later gestures; it
     * stays null when lock is unsupported.
     */
    public RecordingLockView recordingLockView;
    
    /**
     * Set by lockRecording(). While set, onTouchMove and tryRelease do nothing; show() clears it
     * only on the lock path.
     */
    public boolean isDismissed;
    public final ViewGroup containerView;
    /**
     * Start time passed to show(); sideways view movement waits until 160ms after it, measured on
     * SystemClock.elapsedRealtime().
     */
    public long lastEventTime;
    public final Handler handler = BitUtils.getMainHandler();

    public AnimatorSet cancelAnimator;
    /**
     * Raw touch-down coordinates that each move is measured against.
     */
    public float downY;
    /**
     * Recomputed on every move. Because the horizontal test needs this flag false and the upward
     * test needs the new horizontal flag false, whichever direction passes the slop first keeps
     * priority until its offset falls back under the slop.
     */
    public boolean isSwipingUp;
    public float downX;
    public boolean isSwipingHorizontally;

    /**
     * n becomes maxSlideDistance, n2 becomes layoutMode and b becomes lockSupported; the views are
     * stored, not copied, and are changed directly by every later call.
     */
    public SlideToCancelController(
        final Activity activity,
        final View view,
        final View fadeView,
        final View lockHintView,
        final View lockArrowView,
        final View slideArrowView,
        final View stopView,
        final View cancelView,
        final ViewGroup containerView,
        final ImageView micImageView,
        final TextView slideToCancelText,
        final LocationStore stateHolder,
        final DisplayProvider displayProvider,
        final RecordingSession recorderSession,
        final WhatsAppLocale rtlConfig,
        final RecordingState recordingController,
        final float n,
        final int n2,
        final boolean b) {
        this.lockRunnable = new ViewRunnable(this, 14);
        this.layoutMode = n2;
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.rtlConfig = rtlConfig;
        this.recorderSession = recorderSession;
        this.containerView = containerView;
        this.micImageView = micImageView;
        this.slideToCancelText = slideToCancelText;
        // This context is used only to resolve display metrics for the dp conversion.
        final Context context = displayProvider.context;
        float n3;
        if (n2 == 1) {
            n3 = 88.0f;
        }
        else {
            n3 = 32.0f;
        }
        // At density 2.0 this gives 176px or 64px, with the fraction cut off by the
        // int cast.
        final int n4 = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, n3, BitUtils.getDisplayMetrics(context));
        // The extra padding goes on the left in LTR and on the right in RTL; the other side keeps
        // its current padding.
        ViewIterables.setPaddings(slideToCancelText, rtlConfig.isLtr() ? n4 : slideToCancelText.getPaddingLeft(), slideToCancelText.getPaddingTop(), rtlConfig.isRtl() ? n4 : slideToCancelText.getPaddingRight());
        this.fadeView = fadeView;
        this.lockHintView = lockHintView;
        this.lockArrowView = lockArrowView;
        this.slideArrowView = slideArrowView;
        this.stopView = stopView;
        this.cancelView = cancelView;
        this.lockSupported = b;
        this.maxSlideDistance = n;
        this.recordingController = recordingController;
        micImageView.setPadding(0, 0, 0, 0);
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(view, slideToCancelText, this, 3));

        // The slide arrow drawable sits on the left in RTL and on the right in LTR, where it is
        // resolved through MarginUtils with the locale.
        if (rtlConfig.isRtl()) {
            slideToCancelText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.voice_note_slide_to_cancel, 0, 0, 0);
        } else {
            slideToCancelText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    MarginUtils.getDrawable(activity, rtlConfig, R.drawable.voice_note_slide_to_cancel), null);
        }
        
        // For example, a scaled slop of 16px gives a threshold of 24px.
        this.touchSlop = 1.5f * ViewConfiguration.get(activity).getScaledTouchSlop();
        SpringFactory springFactory = SpringFactory.getInstance();
        this.springAnimator = springFactory.createSpring();
        // This spring scales the mic in show() by heading to 1.0 and brings it back in hide() by
        // heading to 0.0.
        this.springAnimator.springConfig = new SpringParams(440.0, 21.0);
        Gold.ColorBtnMic2(micImageView,R.drawable.input_circle_large);
    }

    /**
     * Resting horizontal offset of the mic. Mode 1 gives 1×108 = 108 in LTR and -1×108 = -108 in
     * RTL. Otherwise a 110px-wide mic gives -(110/5.5)×1 = -20 in LTR and +20 in RTL, so the sign
     * differs between modes.
     */
    public final float getCancelTranslation() {
        final int layoutMode = this.layoutMode;
        int n = -1;
        float n2;
        float n3;
        if (layoutMode == 1) {
            if (this.rtlConfig.isLtr()) {
                n = 1;
            }
            n2 = (float)n;
            n3 = 108.0f;
        }
        else {
            n2 = AnimatorUtils.getWidth(this.micImageView) / 5.5f * -1.0f;
            if (this.rtlConfig.isLtr()) {
                n = 1;
            }
            n3 = (float)n;
        }
        return n2 * n3;
    }

    /**
     * Locks the recording. Setting isDismissed stops further moves and releases from acting,
     * fadeView fades out over 200ms, the lock view (if any) pulses in scale while its color
     * shifts, and the mic and lock hint are hidden at once without waiting for the fades.
     */
    public void lockRecording() {
        this.isDismissed = true;
        final ViewPropertyAnimator duration = this.fadeView.animate().setDuration(200L);
        duration.alpha(0.0f);
        ContactVisibility.attachListener(new AnimatorListenerAttacher(this, 34), duration);
        final RecordingLockView recordingLockView = this.recordingLockView;
        if (recordingLockView != null) {
            final ViewRunnable runnable = new ViewRunnable(this, 10);
            // The pivot sits at the horizontal centre and halfway down lockHeight, so the pulse
            // scales around the lock part rather than the view's full height.
            recordingLockView.setPivotX(recordingLockView.getWidth() / 2);
            recordingLockView.setPivotY(recordingLockView.lockHeight / 2);
            final AnimatorSet set = AnimatorUtils.createAnimatorSet();
            final ValueAnimator duration2 = ValueAnimator.ofFloat(new float[] { 1.0f, 1.3f });
            duration2.setDuration(250L);
            duration2.setRepeatMode(ValueAnimator.REVERSE);
            // REVERSE with repeat count 2 plays the run three times (1.0→1.3, 1.3→1.0, 1.0→1.3),
            // 750ms in all, ending at 1.3.
            duration2.setRepeatCount(2);
            TextLengthHelper.applyDefaults(duration2);
            AnimationHelper.bindAnimator(duration2, recordingLockView, 54);
            final ArgbEvaluator evaluator = new ArgbEvaluator();
            final Object[] colors = new Object[2];
            final int filled = PairUtils.fillPair(colors, recordingLockView.startColor) ? 1 : 0;
            colors[1] = recordingLockView.endColor;
            // The color runs once from startColor, placed in colors[0] by fillPair, to endColor
            // over 250ms, alongside the scale pulse.
            final ValueAnimator duration3 = ValueAnimator.ofObject(evaluator, colors);
            duration3.setDuration(250L);
            TextLengthHelper.applyDefaults(duration3);
            AnimationHelper.bindAnimator(duration3, recordingLockView, 55);
            AnimatorHelper.addEndAction(set, runnable, recordingLockView, 11);
            set.playTogether(ViewIterables.buildAnimatorList(duration2, duration3, 2, filled));
            set.start();
        }
        this.micImageView.setVisibility(View.GONE);
        this.hideLockView();
    }

    /**
     * A zero-length translate with fill before and after pins the label at offset 0, undoing the
     * drag offset that onTouchMove applies in the same way.
     */
    public void resetCancelText() {
        final TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);
        translateAnimation.setDuration(0L);
        translateAnimation.setFillBefore(true);
        translateAnimation.setFillAfter(true);
        this.slideToCancelText.startAnimation(translateAnimation);
    }

    public void hideLockView() {
        final View lockHintView = this.lockHintView;
        // The runnable is posted before the view is set GONE, so it runs on a later main-thread
        // pass after the hide.
        lockHintView.post(new ViewRunnable(this, 12));
        lockHintView.setVisibility(View.GONE);
    }

    /**
     * lastEventTime is compared with SystemClock.elapsedRealtime() in onTouchMove, so it must come
     * from that clock.
     */
    public void show(final long lastEventTime) {
        final View micImageView = this.micImageView;
        micImageView.setVisibility(View.VISIBLE);
        // The mic starts at its cancel offset, a quarter of its height lower and at half scale;
        // the spring listener added below then animates it toward the rest state at end value 1.0.
        micImageView.setTranslationX(this.getCancelTranslation());
        micImageView.setTranslationY(AnimatorUtils.getHeight(micImageView) / 4.0f);
        micImageView.setScaleX(0.5f);
        micImageView.setScaleY(0.5f);
        micImageView.requestFocus();
        final SpringAnimator springAnimator = this.springAnimator;
        // Clearing the listeners stops a listener added by an earlier hide() from acting on this
        // new spring run.
        springAnimator.listeners.clear();
        springAnimator.addListener(new SpringUpdateListener(this, 0));
        springAnimator.setEndValue(1.0);
        final View lockArrowView = this.lockArrowView;
        // Each hint view has any running animation cleared before it is hidden, so a leftover
        // animation from the last gesture cannot bring it back.
        lockArrowView.clearAnimation();
        lockArrowView.setVisibility(View.GONE);
        final View slideArrowView = this.slideArrowView;
        slideArrowView.clearAnimation();
        slideArrowView.setVisibility(View.GONE);
        final View stopView = this.stopView;
        stopView.clearAnimation();
        stopView.setVisibility(View.GONE);
        this.fadeView.setVisibility(View.VISIBLE);
        final View lockHintView = this.lockHintView;
        lockHintView.setVisibility(View.VISIBLE);
        lockHintView.post(new ViewRunnable(this, 11));
        final View cancelView = this.cancelView;
        cancelView.setVisibility(View.VISIBLE);
        cancelView.setClickable(true);
        ViewAccessibilityUtils.setAccessibilityImportance(cancelView, 2);
        final WhatsAppLocale rtlConfig = this.rtlConfig;
        float n;
        if (rtlConfig.isRtl()) {
            n = 1.0f;
        }
        else {
            n = -1.0f;
        }
        // The cancel view slides in from one full width
        // away: from the left in LTR and from the right in RTL.
        final TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, n, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(160L);
        cancelView.startAnimation(translateAnimation);
        // Only the horizontal flag is reset on every path; isSwipingUp and isDismissed are reset
        // only when lock is supported.
        this.isSwipingHorizontally = false;
        this.lastEventTime = lastEventTime;
        if (this.lockSupported) {
            final ViewGroup containerView = this.containerView;
            containerView.setVisibility(View.VISIBLE);
            if (this.recordingLockView == null) {
                (this.recordingLockView = new RecordingLockView(this.activity, rtlConfig, this.layoutMode)).setVisibility(View.INVISIBLE);
                final FrameLayout.LayoutParams frameLayoutParams = AnimatorUtils.createFrameLayoutParams();
                int gravity;
                if (rtlConfig.isRtl()) {
                    // The lock view is pinned to the bottom corner on the side that matches the layout direction.
                    gravity = Gravity.BOTTOM | Gravity.RIGHT;
                }
                else {
                    gravity = Gravity.BOTTOM | Gravity.LEFT;
                }
                frameLayoutParams.gravity = gravity;
                containerView.addView(this.recordingLockView, frameLayoutParams);
            }
            this.isSwipingUp = false;
            this.isDismissed = false;
            this.handler.post(this.lockRunnable);
        }
    }

    /**
     * n bounds the sideways cancel distance and b is passed on to onSlideComplete and onRelease.
     * dx and dy are measured from downX and downY, the gesture is sorted into one direction, and
     * the matching views and callbacks are updated.
     */
    public void onTouchMove(final MotionEvent motionEvent, final int n, final boolean b) {
        if (this.isDismissed) {
            return;
        }
        final float n2 = motionEvent.getY() - this.downY;
        final float n3 = motionEvent.getX() - this.downX;
        boolean isSwipingHorizontally;
        // Sideways counts only when an upward swipe is not already under way.
        if (!this.isSwipingUp && Math.abs(n3) > this.touchSlop) {
            isSwipingHorizontally = true;
        }
        else {
            isSwipingHorizontally = false;
        }
        this.isSwipingHorizontally = isSwipingHorizontally;
        if (this.lockSupported) {
            boolean isSwipingUp;
            if (!isSwipingHorizontally && Math.abs(n2) > this.touchSlop) {
                isSwipingUp = true;
            }
            else {
                isSwipingUp = false;
            }
            // Screen y grows downward, so only a negative dy counts as swiping up.
            this.isSwipingUp = isSwipingUp && n2 < 0.0f;
            final RecordingLockView recordingLockView = this.recordingLockView;
            if (this.isSwipingUp && recordingLockView != null) {
                if (!recordingLockView.isLocked) {
                    this.handler.removeCallbacks(this.lockRunnable);
                    this.recordingLockView.show(null, 0L);
                }
                // n4 becomes negative once the finger is past the slop. With slop 24, dy -100 and
                // maxOffset - lockHeight = 200, n4 is -76 and the lock fraction is 76/170 ≈ 0.45,
                // so the mic scales to about 0.55. Completion needs n4 ≤ -170, that is dy ≤ -194.
                final float n4 = this.touchSlop + n2;
                final RecordingLockView recordingLockView2 = this.recordingLockView;
                final float n5 = recordingLockView2.maxOffset - recordingLockView2.lockHeight;
                float abs;
                if (n4 >= 0.0f) {
                    abs = 0.0f;
                }
                else {
                    abs = Math.abs(n4) / (0.85f * n5);
                }
                recordingLockView2.setPercentageLocked(abs);
                final ImageView micImageView = this.micImageView;
                final float n6 = AnimatorUtils.getHeight(micImageView) / 4.0f;
                // The mic rises with the finger, but never more than n5 above its quarter-height
                // rest position.
                micImageView.setTranslationY(Math.max(n6 + n4, n6 - n5));
                // Spring listeners are dropped so spring updates cannot override the scale set
                // here.
                this.springAnimator.listeners.clear();
                final float max = Math.max(0.0f, 1.0f - abs);
                micImageView.setScaleX(max);
                micImageView.setScaleY(max);
                if (abs >= 0.15f) {
                    final SlideListener callback = this.callback;
                    if (callback != null) {
                        callback.onSlideActive(true);
                    }
                    if (abs >= 1.0f) {
                        this.callback.onSlideComplete(b);
                    }
                }
            }
            else {
                // Not swiping up: the lock fraction and the mic's rest Y and full scale are
                // restored on every such move.
                final RecordingLockView recordingLockView3 = this.recordingLockView;
                if (recordingLockView3 != null) {
                    recordingLockView3.setPercentageLocked(0.0f);
                }
                final ImageView micImageView2 = this.micImageView;
                micImageView2.setTranslationY(AnimatorUtils.getHeight(micImageView2) / 4.0f);
                micImageView2.setScaleX(1.0f);
                micImageView2.setScaleY(1.0f);
            }
        }
        if (this.isSwipingHorizontally) {
            // With width 1000 and maxSlideDistance 300, the limit is 600. A dx of -420 gives ratio
            // 0.7, which releases as a cancel; a dx of 180 gives ratio 0.3, which reports progress
            // max(0, 1.1 - 0.6) = 0.5. Direction does not matter here because the ratio takes the
            // absolute value.
            final float min = Math.min((float)n, 2.0f * this.maxSlideDistance);
            final float ratio = Math.abs(n3 / min);
            if (ratio > 0.65f) {
                final SlideListener callback2 = this.callback;
                if (callback2 != null) {
                    callback2.onRelease(false, b, true, true);
                }
            }
            else if (ratio > 0.1f) {
                final SlideListener callback3 = this.callback;
                if (callback3 != null) {
                    callback3.onSlideProgress(Math.max(0.0f, 1.1f - ratio * 2.0f));
                }
                final SlideListener callback4 = this.callback;
                if (callback4 != null) {
                    callback4.onSlideActive(true);
                }
            }
            else {
                final SlideListener callback5 = this.callback;
                if (callback5 != null) {
                    callback5.onSlideProgress(1.0f);
                }
            }
            // Views move only while recording is active and more than 160ms after show(); before
            // that only the callbacks above fire.
            if (this.recordingController.isRecordingActive()) {
                if (this.lastEventTime + 160L < SystemClock.elapsedRealtime()) {
                    final boolean isRtl = this.rtlConfig.isRtl();
                    // Offset past the touch slop, only in the cancel direction
                    float x;
                    // In LTR, a dx of 100 with slop 24 gives x = 76, and any leftward dx gives 0.
                    // In RTL only leftward movement counts, giving x = dx + slop.
                    if (this.rtlConfig.isRtl()) {
                        if (n3 >= 0.0f) {
                            x = 0.0f;
                        }
                        else {
                            x = n3 + this.touchSlop;
                        }
                    }
                    else {
                        if (n3 <= 0.0f) {
                            x = 0.0f;
                        }
                        else {
                            x = n3 - this.touchSlop;
                        }
                    }
                    final SlideListener callback6 = this.callback;
                    if (callback6 != null) {
                        callback6.onSlideMove(x, isRtl);
                    }
                    if (this.lockSupported) {
                        final RecordingLockView recordingLockView4 = this.recordingLockView;
                        // A locked lock view slides down and fades as |x| grows; its translation
                        // is capped at its own height and its alpha at no less than 0.
                        if (recordingLockView4 != null && recordingLockView4.isLocked) {
                            final float height = AnimatorUtils.getHeight(recordingLockView4);
                            final float abs2 = Math.abs(x);
                            recordingLockView4.setTranslationY(Math.min(height, BooleanHelper.getSlideFactor(this.recordingLockView, abs2) * AnimatorUtils.getHeight(this.recordingLockView) * 1.15f));
                            final RecordingLockView recordingLockView5 = this.recordingLockView;
                            recordingLockView5.setAlpha(Math.max(0.0f, 1.0f - BooleanHelper.getSlideFactor(recordingLockView5, abs2)));
                        }
                    }
                    // The mic follows x from its resting offset. The label's previous fill-after
                    // translate is cleared before the new one, so the label shows this move's
                    // offset.
                    this.micImageView.setTranslationX(this.getCancelTranslation() + x);
                    final TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, x, Animation.ABSOLUTE, x, Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);
                    translateAnimation.setDuration(0L);
                    translateAnimation.setFillBefore(true);
                    translateAnimation.setFillAfter(true);
                    final TextView slideToCancelText = this.slideToCancelText;
                    slideToCancelText.clearAnimation();
                    slideToCancelText.startAnimation(translateAnimation);
                }
            }
        }
        else {
            // This runs on every move that is not sideways, upward swipes included: the mic snaps
            // back to its resting X and onSlideCancelled fires.
            this.micImageView.setTranslationX(this.getCancelTranslation());
            final SlideListener callback7 = this.callback;
            if (callback7 != null) {
                callback7.onSlideCancelled();
            }
        }
    }

    /**
     * If b is true and the spring is away from 0, SlideBackListener gets the mic's current X and
     * the spring runs back to 0. Otherwise the mic is hidden and zero-scaled at once and
     * onLockHidden fires.
     */
    public void hide(final boolean b) {
        if (this.lockSupported) {
            final RecordingLockView recordingLockView = this.recordingLockView;
            if (recordingLockView != null) {
                recordingLockView.hide();
            }
            this.containerView.setVisibility(View.GONE);
        }
        final SpringAnimator springAnimator = this.springAnimator;
        springAnimator.listeners.clear();
        if (springAnimator.state.position != 0.0 && b) {
            final ImageView micImageView = this.micImageView;
            springAnimator.addListener(new SlideBackListener(this, (int)micImageView.getTranslationX()));
            springAnimator.setEndValue(0.0);
        }
        else {
            springAnimator.setEndValue(0.0);
            final ImageView micImageView2 = this.micImageView;
            micImageView2.setVisibility(View.INVISIBLE);
            micImageView2.setScaleX(0.0f);
            micImageView2.setScaleY(0.0f);
            final SlideListener callback = this.callback;
            if (callback != null) {
                callback.onLockHidden();
            }
        }
        final View cancelView = this.cancelView;
        cancelView.setVisibility(View.GONE);
        final Animation fadeAnimation = AnimatorUtils.createFadeAnimation(1.0f, 0.0f);
        fadeAnimation.setDuration(160L);
        cancelView.startAnimation(fadeAnimation);
    }

    /**
     * Returns true when the release was reported directly, that is when not dismissed and not
     * swiping up. It returns false when dismissed, or when an upward swipe is under way; in that
     * case the mic animates back to half scale and its quarter-height offset, and SlideEndListener
     * receives b and b2.
     */
    public boolean tryRelease(final boolean b, final boolean b2, final boolean b3) {
        if (!this.isDismissed) {
            if (!this.isSwipingUp) {
                final SlideListener callback = this.callback;
                if (callback != null) {
                    callback.onRelease(b, b2, b3, false);
                }
                return true;
            }
            final ImageView micImageView = this.micImageView;
            // The listener is removed before cancel so the interrupted animation's listener gets
            // no cancel or end callback.
            micImageView.animate().setListener(null).cancel();
            AnimationFactory.withScale(micImageView.animate().setDuration(200L), 0.5f).translationY(AnimatorUtils.getHeight(micImageView) / 4.0f).setListener(new SlideEndListener(this, b, b2));
        }
        return false;
    }
}
