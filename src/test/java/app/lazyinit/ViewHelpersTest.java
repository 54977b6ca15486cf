/*
 * Robolectric tests for small view utilities: title-casing, visibility changes with optional
 * animation, an overflow shadow on a ScrollView, item spacing, a themed context, a slide window
 * transition, a TintTarget that runs a different action on animation end depending on its integer
 * argument, and long-press listeners that show a positioned toast or extend a selection. Most
 * tests build their own views and set sizes by hand, so each helper works on known numbers.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;

import com.CalriLio.gifsearch.GifSearchContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void titleCase() {
        // The first letter becomes upper case and the rest lower case; an empty string comes back
        // empty rather than throwing.
        assertEquals("Hello", TitleCaseFormatter.INSTANCE.invoke("hELLO"));
        assertEquals("", TitleCaseFormatter.INSTANCE.invoke(""));
    }

    @Test
    public void visibilityChangesOnlyWhenItDiffers() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The first call turns the visible view INVISIBLE and attaches a 125 ms animation; the
        // repeat call after clearAnimation leaves no animation, because the visibility already
        // matches.
        ViewVisibility.setVisibilityDefault(view, false, true);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertEquals(125L, view.getAnimation().getDuration());
        view.clearAnimation();
        ViewVisibility.setVisibilityDefault(view, false, true);
        assertEquals(null, view.getAnimation());
        // A null second argument still makes the view VISIBLE.
        ViewVisibility.setVisible(view, null);
        assertEquals(View.VISIBLE, view.getVisibility());
        // With a 50 ms duration and both flags false the view still ends INVISIBLE.
        ViewVisibility.setVisibilityWithAnimation(view, 50, false, false);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void overflowSpacingThemeAndTransitions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollView scroll = new ScrollView(activity);
        View content = new View(activity);
        scroll.addView(content);
        View shadow = new View(activity);
        activity.setContentView(scroll);
        // The shadow follows whether the content is taller than the scroll view's inner height:
        // 920 minus 16 top and 16 bottom padding leaves 888, so 900 px of content (16 to 916)
        // shows the shadow and 784 px (16 to 800) hides it as GONE.
        ScrollViewHelper.addScrollLayoutListener(shadow, scroll);
        scroll.setPadding(0, 16, 0, 16);
        scroll.layout(0, 0, 100, 920);
        content.layout(0, 16, 100, 916);
        // Layout is set by hand and the global-layout callback is fired directly, so the listener
        // runs on exactly these sizes.
        scroll.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, shadow.getVisibility());
        content.layout(0, 16, 100, 800);
        scroll.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, shadow.getVisibility());

        Rect rect = new Rect();
        // The same Rect is reused; the asserts show every call rewrites all four sides, with top
        // always 8 and right and bottom depending on the third argument: 5 gives right 8 only, 0
        // gives bottom 8 only, 3 gives both.
        new SpacingDecoration(null, 8, 5).getItemOffsets(rect, content, null, null);
        assertEquals(new Rect(0, 8, 8, 0), rect);
        new SpacingDecoration(null, 8, 0).getItemOffsets(rect, content, null, null);
        assertEquals(new Rect(0, 8, 0, 8), rect);
        new SpacingDecoration(null, 8, 3).getItemOffsets(rect, content, null, null);
        assertEquals(new Rect(0, 8, 8, 8), rect);
        GifSearchContainer gifs = new GifSearchContainer(activity);
        // The one-argument constructor reads its spacing from a dimension resource through the
        // container's context.
        assertEquals(activity.getResources().getDimensionPixelSize(com.CalriLio.R.dimen.APKTOOL_DUMMYVAL_0x7f070b6b), new SpacingDecoration(gifs).spacing);

        // No wrapper style asked for: the context comes back unchanged.
        Context context = ThemeOverlayContext.createThemedContext(activity, null, 0, 0);
        assertSame(activity, context);

        // Only create() is run, so the transition is set on an activity that has not been started
        // yet.
        Activity opening = Robolectric.buildActivity(Activity.class).create().get();
        WindowTransitions.setupSlideTransition(opening);
        assertEquals(true, opening.getWindow().getEnterTransition() instanceof android.transition.Slide);
    }

    @Test
    public void drawableAnimationEnds() {
        Context context = RuntimeEnvironment.getApplication();
        android.graphics.drawable.ColorDrawable drawable = new android.graphics.drawable.ColorDrawable();
        android.content.res.ColorStateList tint = new android.content.res.ColorStateList(
            new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{0xff0000ff, 0xff00ff00});
        TintStateHolder pressed = new TintStateHolder(tint, new int[]{android.R.attr.state_pressed});
        // Argument 0 with a tint state holder is only checked to run through start and end without
        // throwing.
        new TintTarget(pressed, 0).onAnimationStart(drawable);
        new TintTarget(pressed, 0).onAnimationEnd(drawable);
        android.animation.ValueAnimator loop = android.animation.ValueAnimator.ofFloat(0.0f, 1.0f);
        // Argument 1 restarts the animator held by the holder on animation end; it is cancelled
        // straight after so it does not keep running.
        new TintTarget(new InvalidateHolder(loop, new View(context)), 1).onAnimationEnd(drawable);
        assertEquals(true, loop.isStarted());
        loop.cancel();
        boolean[] authenticated = {false};
        com.CalriLio.authentication.FingerprintView fingerprint = new com.CalriLio.authentication.FingerprintView(context);
        // Argument 2 calls the fingerprint controller's callback, which flips the flag the assert
        // checks.
        fingerprint.controller = new FingerprintController(() -> authenticated[0] = true);
        new TintTarget(fingerprint, 2).onAnimationEnd(drawable);
        assertEquals(true, authenticated[0]);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.CalriLio.storage.StorageUsageDeleteCompleteDialogFragment dialog = new com.CalriLio.storage.StorageUsageDeleteCompleteDialogFragment();
        dialog.show(activity.getFragmentManager(), "done");
        activity.getFragmentManager().executePendingTransactions();
        // Argument 4 dismisses the dialog after a delay: at 499 ms it is still added, one more
        // millisecond crosses 500 ms, and executePendingTransactions applies the removal.
        new TintTarget(dialog, 4).onAnimationEnd(drawable);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(499));
        assertEquals(true, dialog.isAdded());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(false, dialog.isAdded());
    }

    @Test
    public void longPressShowsATooltipOrExtendsTheSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.FrameLayout root = new android.widget.FrameLayout(activity);
        View button = new View(activity);
        root.addView(button, new android.widget.FrameLayout.LayoutParams(40, 30));
        activity.setContentView(root);
        // Measuring and laying out by hand gives the 40 by 30 button real bounds at the top-left
        // corner, which the toast's position is computed from.
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 400, 400);
        TooltipHolder tooltips = new TooltipHolder(activity, new ToastHelper(activity), new WhatsAppLocale(java.util.Locale.US));
        assertEquals(true, new ToastLongClickListener(tooltips, com.CalriLio.R.string.learn_more_about_this_update, 0).onLongClick(button));
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // The toast is anchored TOP|LEFT with an x offset of 40, equal to the button's right edge
        // in this layout.
        assertEquals(android.view.Gravity.TOP | android.view.Gravity.LEFT, toast.getGravity());
        assertEquals(40, toast.getXOffset());
        assertEquals(activity.getString(com.CalriLio.R.string.learn_more_about_this_update), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        ActionItem plain = new ActionItem(false);
        ActionItem pickable = new ActionItem(true);
        // The controller holds two items; pickable is the second list entry, and only it was built
        // with true.
        ButtonController buttons = new ButtonController(java.util.Arrays.asList(plain, pickable));
        // Nothing is selected yet, so a long press does not start a selection.
        assertEquals(false, new ToastLongClickListener(buttons, 1, 1).onLongClick(button));
        buttons.selectionModel.selectedItems.add(plain);
        // With plain already selected, 0 and 2 return false, while 1 returns true and adds
        // pickable to the selection.
        assertEquals(false, new ToastLongClickListener(buttons, 0, 1).onLongClick(button));
        assertEquals(false, new ToastLongClickListener(buttons, 2, 1).onLongClick(button));
        assertEquals(true, new ToastLongClickListener(buttons, 1, 1).onLongClick(button));
        assertEquals(true, buttons.selectionModel.selectedItems.contains(pickable));
    }
}
