/*
 * Manages the helper and error captions under a TextInputLayout. Caption state is an int: 1 shows
 * errorView, 2 shows helperView, and 0 shows neither; currentState is what is shown and
 * pendingState is the target. Caption views are added to a horizontal container made on first use,
 * where indexes 0 and 1 share a weighted frame and others are appended after it. A child count
 * hides the container when it reaches zero. transitionState either builds fade and slide animators
 * or swaps visibility at once, then asks the layout to refresh its background, label and box
 * state.
 */
package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.CalriLio.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class TextInputErrorIndicator {
    /**
     * The last AnimatorSet started by transitionState; refreshState cancels it before starting a
     * new transition.
     */
    public Animator currentAnimator;
    public final int fadeInDuration;
    public final TimeInterpolator fadeInInterpolator;
    public final int fadeOutDuration;
    public final TimeInterpolator fadeOutInterpolator;
    public final Context context;
    /**
     * Raised by each addIndicatorView and lowered by each removeIndicatorView; when it reaches 0
     * the container is set GONE.
     */
    public int containerChildCount;
    public FrameLayout indicatorFrame;
    public LinearLayout indicatorContainer;
    /**
     * Used only as the starting translationY offset, negated, for a caption sliding in.
     */
    public final float horizontalPadding;
    /**
     * Shown state (0, 1 or 2); pendingState is the target that refreshState and isErrorShowing
     * read.
     */
    public int currentState;
    public int pendingState;
    public boolean helperTextEnabled;
    public CharSequence helperText;
    public ColorStateList helperTextColors;
    public TextView helperView;
    public int helperTextAppearance;
    public CharSequence errorText;
    public boolean errorTextEnabled;
    public TextView errorView;
    public final TextInputLayout inputLayout;
    public Typeface textTypeface;
    public int counterTextAppearance;
    
    public CharSequence errorDescription;
    public final int translationDuration;
    public final TimeInterpolator translationInterpolator;
    public int errorTextAppearance;
    public ColorStateList errorTextColors;

    /**
     * Each duration is a theme integer with a fallback of 217ms for the slide and 167ms for the
     * fades; each interpolator is a theme attribute falling back to decelerate for the slide and
     * linear for the fades.
     */
    public TextInputErrorIndicator(final TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.inputLayout = textInputLayout;
        this.horizontalPadding = AnimatorUtils.getDimension(this.context.getResources(), R.dimen.APKTOOL_DUMMYVAL_0x7f0703fa);
        this.translationDuration = ThemeUtils.getInt(this.context, R.attr.APKTOOL_DUMMYVAL_0x7f040627, 217);
        this.fadeInDuration = ThemeUtils.getInt(this.context, R.attr.APKTOOL_DUMMYVAL_0x7f040623, 167);
        this.fadeOutDuration = ThemeUtils.getInt(this.context, R.attr.APKTOOL_DUMMYVAL_0x7f040627, 167);
        this.translationInterpolator = InterpolatorUtils.resolveInterpolator(Interpolators.decelerateInterpolator, this.context, R.attr.APKTOOL_DUMMYVAL_0x7f04062c);
        final TimeInterpolator linearInterpolator = Interpolators.linearInterpolator;
        this.fadeInInterpolator = InterpolatorUtils.resolveInterpolator(linearInterpolator, this.context, R.attr.APKTOOL_DUMMYVAL_0x7f04062c);
        this.fadeOutInterpolator = InterpolatorUtils.resolveInterpolator(linearInterpolator, this.context, R.attr.APKTOOL_DUMMYVAL_0x7f04062f);
    }

    public final boolean shouldAnimate(final TextView textView, final CharSequence charSequence) {
        // False before layout or when the input is disabled. Otherwise true if the state changes,
        // the view is missing or its text differs; for example, same state and same text gives
        // false.
        return ViewLayoutUtils.isLaidOut(this.inputLayout) && this.inputLayout.isEnabled() && (this.pendingState != this.currentState || textView == null || !TextUtils.equals(textView.getText(), charSequence));
    }

    /**
     * n is the state this view stands for, n2 the source state, n3 the target state and b whether
     * this caption is enabled. An animator is added only when the view exists, is enabled and is
     * the source or the target: the target fades to 1 and the source fades to 0.
     */
    public final void createVisibilityAnimator(final TextView textView, final List<Animator> list, final int n, final int n2, final int n3, final boolean b) {
        if (textView != null) {
            if (b && (n == n3 || n == n2)) {
                final boolean b2 = n3 == n;
                ObjectAnimator objectAnimator;
                if (b2) {
                    objectAnimator = AnimatorUtils.createObjectAnimator(View.ALPHA, textView, new float[1], 1.0f, 0);
                }
                else {
                    objectAnimator = AnimatorUtils.createObjectAnimator(View.ALPHA, textView, new float[1], 0.0f, 0);
                }
                objectAnimator.setDuration(b2 ? (long)this.fadeInDuration : (long)this.fadeOutDuration);
                TimeInterpolator timeInterpolator;
                if (b2) {
                    timeInterpolator = this.fadeInInterpolator;
                }
                else {
                    timeInterpolator = this.fadeOutInterpolator;
                }
                objectAnimator.setInterpolator(timeInterpolator);
                // Leaving a nonzero state, the incoming caption waits fadeOutDuration so the
                // outgoing one fades first. For error to helper, the error fades out at once and
                // the helper fades in after 167ms; from state 0 there is no delay and no slide.
                if (n == n3 && n2 != 0) {
                    objectAnimator.setStartDelay((long)this.fadeOutDuration);
                }
                list.add(objectAnimator);
                if (n3 == n && n2 != 0) {
                    // Slides the shown caption in from above its resting position
                    final float[] values = AnimatorUtils.newFloatArray();
                    values[0] = -this.horizontalPadding;
                    final ObjectAnimator objectAnimator2 = AnimatorUtils.createObjectAnimator(View.TRANSLATION_Y, textView, values, 0.0f, 1);
                    objectAnimator2.setDuration((long)this.translationDuration);
                    objectAnimator2.setInterpolator(this.translationInterpolator);
                    objectAnimator2.setStartDelay((long)this.fadeOutDuration);
                    list.add(objectAnimator2);
                    return;
                }
            }
        }
    }

    /**
     * The container and frame are created together on first call. The frame has width 0 and weight
     * 1 so it fills the space left by views appended after it. Indexes 0 and 1 go into the frame
     * and overlap in one slot; other indexes are appended with wrap-content size.
     */
    public void addIndicatorView(final TextView textView, final int n) {
        if (this.indicatorContainer == null && this.indicatorFrame == null) {
            final Context context = this.context;
            (this.indicatorContainer = new LinearLayout(context)).setOrientation(LinearLayout.HORIZONTAL);
            this.inputLayout.addView(this.indicatorContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.indicatorFrame = AnimatorUtils.createFrameLayout(context);
            final LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            this.indicatorContainer.addView(this.indicatorFrame, frameLayoutParams);
            // Padding depends on the EditText, so it is set here only if one is present.
            if (this.inputLayout.editText != null) {
                this.updateIndicatorPadding();
            }
        }
        if (n != 0 && n != 1) {
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.indicatorContainer.addView(textView, layoutParams);
        }
        else {
            this.indicatorFrame.setVisibility(View.VISIBLE);
            this.indicatorFrame.addView(textView);
        }
        this.indicatorContainer.setVisibility(View.VISIBLE);
        ++this.containerChildCount;
    }

    public void updateIndicatorPadding() {
        if (this.indicatorContainer != null) {
            final EditText editText = this.inputLayout.editText;
            if (editText != null) {
                final Context context = this.context;
                final float fontScale = BooleanHelper.getConfiguration(context).fontScale;
                // The comparison result is greater than zero only for font scale above 1.3: 1.3
                // gives 0 and is not large, while 1.5 gives 1 and is large.
                final boolean largeFontScale = BooleanHelper.isGreaterThanZero(fontScale > 1.3f ? 1 : fontScale == 1.3f ? 0 : -1);
                final LinearLayout indicatorContainer = this.indicatorContainer;
                final int startPadding = EditTextUtils.getStartPadding(editText);
                // Start and end padding mirror the EditText's relative padding unless the font is
                // large, when fixed dimensions replace them; bottom padding is always 0.
                int dimen = startPadding;
                if (largeFontScale) {
                    dimen = MarginUtils.getDimen(context, R.dimen.APKTOOL_DUMMYVAL_0x7f070829);
                }
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070828);
                int dimen2;
                if (largeFontScale) {
                    dimen2 = MarginUtils.getDimen(context, R.dimen.APKTOOL_DUMMYVAL_0x7f07082a);
                }
                else {
                    dimen2 = dimensionPixelSize;
                }
                final int endPadding = EditTextUtils.getEndPadding(editText);
                int dimen3;
                if (largeFontScale) {
                    dimen3 = MarginUtils.getDimen(context, R.dimen.APKTOOL_DUMMYVAL_0x7f070829);
                }
                else {
                    dimen3 = endPadding;
                }
                EditTextUtils.setPaddingRelative(indicatorContainer, dimen, dimen2, dimen3, 0);
            }
        }
    }

    public boolean isErrorShowing() {
        // True only when the target state is the error state, the error view exists and the error
        // text is non-empty.
        return this.pendingState == 1 && this.errorView != null && !TextUtils.isEmpty(this.errorText);
    }

    /**
     * Clears the error text and cancels any running transition. If the error is currently shown,
     * the target becomes the helper (2) when it is enabled and has text, and 0 otherwise; any
     * other shown state keeps its pendingState. The transition is animated if shouldAnimate allows
     * it for the error view against "".
     */
    public void refreshState() {
        this.errorText = null;
        final Animator currentAnimator = this.currentAnimator;
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        if (this.currentState == 1) {
            int pendingState;
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                pendingState = 2;
            }
            else {
                pendingState = 0;
            }
            this.pendingState = pendingState;
        }
        this.transitionState(this.currentState, this.pendingState, this.shouldAnimate(this.errorView, ""));
    }

    /**
     * Indexes 0 and 1 come out of the frame when it exists. The count drops even if the view was
     * not a child, so each call must pair with an earlier addIndicatorView.
     */
    public void removeIndicatorView(final TextView textView, final int n) {
        final LinearLayout indicatorContainer = this.indicatorContainer;
        if (indicatorContainer != null) {
            ViewGroup targetGroup = indicatorContainer;
            if ((n == 0 || n == 1) && this.indicatorFrame != null) {
                targetGroup = this.indicatorFrame;
            }
            targetGroup.removeView(textView);
            final int containerChildCount = this.containerChildCount - 1;
            this.containerChildCount = containerChildCount;
            if (containerChildCount == 0) {
                indicatorContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * n is the source state, n2 the target and g whether to animate; equal states do nothing.
     */
    public final void transitionState(final int n, final int n2, final boolean g) {
        if (n != n2) {
            if (g) {
                final AnimatorSet currentAnimator = AnimatorUtils.createAnimatorSet();
                this.currentAnimator = currentAnimator;
                final ArrayList<Animator> g2 = BooleanHelper.newArrayList();
                this.createVisibilityAnimator(this.helperView, g2, 2, n, n2, this.helperTextEnabled);
                this.createVisibilityAnimator(this.errorView, g2, 1, n, n2, this.errorTextEnabled);
                AnimatorPlayer.playTogether(currentAnimator, g2);
                TextView errorView;
                if (n != 1) {
                    if (n != 2) {
                        errorView = null;
                    }
                    else {
                        errorView = this.helperView;
                    }
                }
                else {
                    errorView = this.errorView;
                }
                TextView helperView2;
                if (n2 != 1) {
                    if (n2 != 2) {
                        helperView2 = null;
                    }
                    else {
                        helperView2 = this.helperView;
                    }
                }
                else {
                    helperView2 = this.errorView;
                }
                // The listener gets the outgoing view (picked from n), the incoming view (picked
                // from n2) and both states; currentState is not assigned on this animated branch.
                currentAnimator.addListener(new StateTransitionListener(errorView, helperView2, this, n2, n));
                currentAnimator.start();
            }
            else if (n != n2) {
                // Instant path: the target caption is made visible and the source made INVISIBLE,
                // and leaving the error state also empties the error view's text.
                TextView errorView2;
                if (n2 != 0) {
                    if (n2 != 1) {
                        errorView2 = this.helperView;
                    }
                    else {
                        errorView2 = this.errorView;
                    }
                    if (errorView2 != null) {
                        AnimationFactory.setVisibility(errorView2, View.VISIBLE);
                    }
                }
                if (n != 0) {
                    if (n != 1) {
                        errorView2 = this.helperView;
                    }
                    else {
                        errorView2 = this.errorView;
                    }
                    if (errorView2 != null) {
                        errorView2.setVisibility(View.INVISIBLE);
                        if (n == 1) {
                            errorView2.setText((CharSequence)null);
                        }
                    }
                }
                this.currentState = n2;
            }
            // Runs after either branch so the layout's background, label and box reflect the new
            // target state.
            final TextInputLayout inputLayout = this.inputLayout;
            inputLayout.updateEditTextBackground();
            inputLayout.updateLabelState(g, false);
            inputLayout.updateTextInputBoxState();
        }
    }
}
