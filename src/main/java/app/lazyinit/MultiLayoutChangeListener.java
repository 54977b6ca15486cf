/*
 * Runs a per-kind reaction whenever a view's bounds change, using one listener class for many
 * unrelated screens. The constructor stores an integer kind and a target object, and
 * onLayoutChange switches on the kind and casts the target to the type that branch expects. A
 * target of the wrong type for its kind fails with ClassCastException. Kinds 5, 8, 10, 12, 13, 15,
 * 16 and 17, and the default branch, unregister this listener on their first call, so they run
 * once per registration. Kind 1 shares animator fields with HomeActivity: it builds a translation
 * animator and then calls showCameraAnimation, which pairs that animator with a height animator in
 * one set.
 */
package app.lazyinit;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.CalriLio.HomeActivity;
import com.CalriLio.R;
import com.CalriLio.search.SearchFragment;
import com.CalriLio.textstatuscomposer.TextStatusComposerActivity;
import com.CalriLio.wds.components.actiontile.WDSActionTile;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanvedor.calling.callgrid.view.CallGrid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class MultiLayoutChangeListener implements View.OnLayoutChangeListener {
   /**
    * Picks the branch in onLayoutChange: values 0 to 17 have their own cases, and every other
    * value falls to the toolbar branch.
    */
   public final int kind;

   /**
    * Holds the object the chosen branch works on, and is cast to a different type in each case.
    */
   public Object target;

    /**
     * Every branch of this switch stores the presenter the same way, so only the kind decides
     * later behaviour.
     */
    public MultiLayoutChangeListener(ViewPresenter viewPresenter, int kind)
    {
        this.kind = kind;
        switch (kind)
        {
            case 7:
                this.target = viewPresenter;
                break;
            default:
                this.target = viewPresenter;
                break;
        }
    }

    /**
     * Like the presenter constructor, this stores the model as target whatever the kind is.
     */
    public MultiLayoutChangeListener(ContentModel contentModel, int kind)
    {
        this.kind = kind;
        switch (kind)
        {
            case 4:
                this.target = contentModel;
                break;
            default:
                this.target = contentModel;
                break;
        }
    }

    public MultiLayoutChangeListener(Object object, int kind)
    {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Registers a fresh listener on the view. Only the branches that remove themselves ever
     * unregister it.
     */
    public static void attach(View view, Object object, int kind)
    {
        view.addOnLayoutChangeListener(new MultiLayoutChangeListener(object, kind));
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind)
        {
            case 0:
                StatusRowHolder statusRowHolder = (StatusRowHolder) this.target;
                View view1 = statusRowHolder.rowView;
                // Hidden or gone rows are left as they are.
                if(view1.getVisibility() == View.VISIBLE)
                {
                    VisibilityHelper visibilityHelper;
                    // A visible row with no helper is left untouched.
                    if((visibilityHelper = statusRowHolder.visibilityHelper) != null)
                    {
                        VisibilityHelper.apply(view1, visibilityHelper);
                    }
                }
                break;
            case 1:
                HomeActivity homeActivity = (HomeActivity) this.target;
                // This sum is subtracted from the new bottom to get the translation the animated
                // view moves to.
                int insetSum = homeActivity.getOffsetHeight() + homeActivity.getExtraHeight();
                // layoutAnimatorSet is assigned in showCameraAnimation, so while it is non-null
                // any further layout changes are ignored and no second animation starts.
                if(homeActivity.layoutAnimatorSet != null)
                {
                    break;
                }

                int targetTranslation = bottom - insetSum;
                int dx = ObjectUtils.difference(right, left);
                int dy = bottom - top;
                // For example, if dx is 300 and dy is 400, the diagonal is 500 and scaled is 500 /
                // (500 / 400) = 400.
                double sqrt = Math.sqrt(dx * dx + dy * dy);
                double heightDelta = dy;
                // Scale 500 by the vertical share of the layout's diagonal.
                double scaled = 500 / (sqrt / heightDelta);
                // When dy is non-zero, heightDelta / heightDelta is 1, so whole is scaled
                // truncated: 400 in the example, giving a pair of (0, 400).
                int whole = (int) (heightDelta / heightDelta * scaled);

                // The pair carries the start delay (the fraction dropped by truncation) and the
                // duration (whole part), which showCameraAnimation reads in that order.
                Pair pair = IllegalStateFactory.createPair((int) (scaled - whole), whole);
                // Running animators are cancelled before replacements are built, so the old ones
                // stop driving the same views.
                Animator previousTranslation = homeActivity.translationAnimator;
                if (previousTranslation != null) {
                    previousTranslation.cancel();
                }
                Animator previousHeight = homeActivity.heightAnimator;
                if (previousHeight != null) {
                    previousHeight.cancel();
                }
                View animatedView = homeActivity.getAnimatedView();
                ValueAnimator newTranslationAnimator = null;
                if (animatedView != null) {
                    animatedView.clearAnimation();
                    // The new animator starts from the view's current translationY and ends at
                    // targetTranslation.
                    int[] values = StringArgReader.newIntArray();
                    values[0] = (int) animatedView.getTranslationY();
                    ValueAnimator animator = StringArgReader.animateInts(values, targetTranslation);
                    AnimationHelper.addTranslationListener(animator, animatedView, 10);
                    newTranslationAnimator = animator;
                }
                homeActivity.translationAnimator = newTranslationAnimator;
                // With no animated view there is no translation animator. The activity's own
                // content listener is removed, and no height animation runs.
                if (newTranslationAnimator == null) {
                    homeActivity.contentView.removeOnLayoutChangeListener(homeActivity.layoutChangeListener);
                    break;
                } else {
                    // translationAnimator must already be stored on the activity here, because
                    // showCameraAnimation plays it together with the height animator.
                    showCameraAnimation(homeActivity, bottom, pair);
                    break;
                }
            case 2:
                SearchController searchController = (SearchController) this.target;
                // Only a change of the bottom edge triggers updateLayout; moves or width changes
                // alone do not.
                if (bottom != oldBottom)
                {
                    searchController.updateLayout();
                }
                break;

            case 3:
                CallGrid callGrid = (CallGrid) this.target;
                // Only a change of the right edge triggers this work, and nothing happens while
                // the container view is null.
                if (right != oldRight) {
                    GridAdapter gridAdapter = callGrid.gridAdapter;
                    View view2 = ((BaseGridAdapter) gridAdapter).containerView;
                    if (view2 != null) {
                        int width = view2.getWidth();
                        // A width of 0 (not yet laid out) keeps the previously stored
                        // containerWidth.
                        if (width != 0) {
                            gridAdapter.containerWidth = width;
                        }
                        int index = 0;
                        // Walks one child index per adapter item. getChildAt returns null past the
                        // container's last child, so extra items are skipped.
                        while (true) {
                            if (index >= gridAdapter.items.size()) {
                                break;
                            }
                            View childAt = ((BaseGridAdapter) gridAdapter).containerView.getChildAt(index);
                            if (childAt != null) {
                                gridAdapter.updateChildView(childAt);
                            }
                            index++;
                        }
                        // Runs once after every existing child has been updated.
                        gridAdapter.notifyLayoutChanged();
                    }
                }
                break;
            case 4:
                ContentModel contentModel = (ContentModel) this.target;
                int oldHeight;
                // Compares the current height with the old bounds' height. A shrink sets
                // heightReduced to true, growth sets it to false, and equal heights change
                // nothing.
                if (view.getHeight() >= (oldHeight = oldBottom - oldTop)) {
                    if (view.getHeight() <= oldHeight) {
                        break;
                    }
                    AvatarRequestViewModel viewModel = contentModel.avatarRequestView.getViewModel();
                    viewModel.heightReduced = false;
                    viewModel.refreshState();
                    break;
                } else {
                    AvatarRequestViewModel viewModel2 = contentModel.avatarRequestView.getViewModel();
                    viewModel2.heightReduced = true;
                    viewModel2.refreshState();
                    break;
                }
            case 5:
                ContentModel contentModel2 = (ContentModel) this.target;
                View view3 = contentModel2.rowContainer;
                if (view3 != null) {
                    // Unregisters first, so the width is reported only once, on the first layout
                    // after rowContainer exists.
                    view3.removeOnLayoutChangeListener(this);
                    AbstractCollection customizers = ObjectUtils.newCollection();
                    // Two holders are notified in turn: the model's own and the one from its row
                    // customizers. Each that needs a refresh triggers adapter.refresh, so the
                    // adapter can refresh twice.
                    customizers.add(contentModel2.getDependencyHolder());
                    customizers.add(contentModel2.rowCustomizerSource.getConversationRowCustomizers().dependencyHolder);
                    Iterator it = customizers.iterator();
                    while (it.hasNext()) {
                        DependencyHolder holder = (DependencyHolder) it.next();
                        holder.onWidthChanged(ContentModel.getRowContext(contentModel2), contentModel2.rowContainer.getWidth());
                        if (holder.needsRefresh()) {
                            contentModel2.adapter.refresh();
                        }
                    }
                }
                break;
            case 6:
                WindowAttachment windowAttachment = (WindowAttachment) this.target;
                Window window = windowAttachment.getWindow();
                // Nothing happens without a window.
                if (window != null) {
                    int[] location = new int[2];
                    windowAttachment.contentView.getLocationOnScreen(location);
                    FrameLayout.LayoutParams frameParams = ListCheck.frameParamsOf(windowAttachment.contentView);
                    int rotation = window.getWindowManager().getDefaultDisplay().getRotation();
                    // Margins are recomputed only when the display rotation differs from the last
                    // one seen, and that rotation is recorded first.
                    if (windowAttachment.lastRotation != rotation) {
                        windowAttachment.lastRotation = rotation;
                        frameParams.rightMargin = 0;
                        frameParams.leftMargin = 0;
                        frameParams.topMargin = 0;
                        frameParams.bottomMargin = 0;
                        // All four margins are cleared, then only one is set. Rotation 0 sets top,
                        // 1 sets left, 2 sets bottom and 3 sets right, each as originLocation
                        // minus the view's current screen position. For example, an origin y of
                        // 100 and a current y of 40 give a top margin of 60.
                        if (rotation != 0) {
                            if (rotation != 1) {
                                if (rotation != 2) {
                                    if (rotation == 3) {
                                        frameParams.rightMargin = windowAttachment.originLocation[0] - location[0];
                                    }
                                } else {
                                    frameParams.bottomMargin = windowAttachment.originLocation[1] - location[1];
                                }
                            } else {
                                frameParams.leftMargin = windowAttachment.originLocation[0] - location[0];
                            }
                        } else {
                            frameParams.topMargin = windowAttachment.originLocation[1] - location[1];
                        }
                        windowAttachment.contentView.setLayoutParams(frameParams);
                        int[] origin = windowAttachment.originLocation;
                        // When originLocation is (0, 0), the header and overlay views keep their
                        // margins.
                        if (origin[0] == 0 && origin[1] == 0) {
                            break;
                        } else {
                            // The header and overlay take the same top margin as the content view.
                            ObjectUtils.marginParamsOf(windowAttachment.headerView).setMargins(0, frameParams.topMargin, 0, 0);
                            ObjectUtils.marginParamsOf(windowAttachment.overlayView).setMargins(0, frameParams.topMargin, 0, 0);
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
                break;
            case 7:
                ViewPresenter viewPresenter = (ViewPresenter) this.target;
                View view4 = viewPresenter.startView;
                int width2 = view4.getWidth();
                View view5 = viewPresenter.endView;
                int width3 = view5.getWidth();
                // The narrower view is widened to match the wider one.
                if (width2 <= width3) {
                    view5 = view4;
                }
                int max = Math.max(width2, width3);
                ViewGroup.LayoutParams layoutParams = view5.getLayoutParams();
                // The width change is posted rather than applied during this layout pass, and is
                // skipped when the layout params already hold the larger width.
                if (max != layoutParams.width) {
                    layoutParams.width = max;
                    view5.post(new DeferredLayoutUpdate(view5, 7, layoutParams));
                }
                if (IllegalStateFactory.isTrue(viewPresenter.expandedState)) {
                    View view6 = viewPresenter.containerView;
                    ViewGroup.MarginLayoutParams marginLayoutParams = ObjectUtils.marginParamsOf(view6);
                    int dimensionPixelSize = ActivityHelper.getDimensionPixelSize(view6, R.dimen.APKTOOL_DUMMYVAL_0x7f070bc2) + ActivityHelper.getDimensionPixelSize(view6, R.dimen.APKTOOL_DUMMYVAL_0x7f070bbb);
                    // In the expanded state the container is sized for two views of the larger
                    // width plus two dimension resources. For example, a max of 200 with resources
                    // of 16 and 24 gives 440.
                    int targetWidth = (max * 2) + dimensionPixelSize;
                    if (marginLayoutParams.width != targetWidth) {
                        marginLayoutParams.width = targetWidth;
                        // This posted update carries kind 8 with the presenter.
                        view6.post(new DeferredLayoutUpdate(viewPresenter, 8, marginLayoutParams));
                    }
                }
                break;
            case 8:
                ViewPresenter viewPresenter2 = (ViewPresenter) this.target;
                View view7 = viewPresenter2.containerView;
                ViewGroup.MarginLayoutParams marginLayoutParams2 = ObjectUtils.marginParamsOf(view7);
                // The container width becomes the two dimension resources plus the content view's
                // current width. Its margins are cleared, and the listener is then removed, so
                // this runs once.
                int width4 = (ActivityHelper.getDimensionPixelSize(view7, R.dimen.APKTOOL_DUMMYVAL_0x7f070bc2) + ActivityHelper.getDimensionPixelSize(view7, R.dimen.APKTOOL_DUMMYVAL_0x7f070bbb)) + viewPresenter2.contentView.getWidth();
                marginLayoutParams2.setMargins(0, 0, 0, 0);
                marginLayoutParams2.width = width4;
                view7.setLayoutParams(marginLayoutParams2);
                view7.removeOnLayoutChangeListener(this);
                break;
            case 9:
                ((Refreshable) this.target).refresh();
                break;
            case 10:
                // Removed first, so the reveal animation starts only once, with the bounds of this
                // first layout.
                view.removeOnLayoutChangeListener(this);
                SearchFragment searchFragment = (SearchFragment) this.target;
                searchFragment.startRevealAnimation(new FragmentCallback(searchFragment, 2), left, top, right, bottom, true);
                break;
            case 11:
                // Only a change of width matters here, and only after the layout has a positive
                // width and at least one child.
                if (right - left != oldRight - oldLeft) {
                    WidthAdjustingLayout widthAdjustingLayout = (WidthAdjustingLayout) this.target;
                    if (widthAdjustingLayout.getWidth() > 0) {
                        ViewGroup childGroup = ((GroupHolder) widthAdjustingLayout).childContainer;
                        if (childGroup.getChildCount() > 0) {
                            // Every child is cast to TextView, so each child of childContainer
                            // must be one.
                            int maxChildWidth = WidthAdjustingLayout.computeMaxChildWidth(widthAdjustingLayout);
                            if (maxChildWidth > 0) {
                                for (int childIndex = 0; childIndex < childGroup.getChildCount(); childIndex++) {
                                    ((TextView) childGroup.getChildAt(childIndex)).setMaxWidth(maxChildWidth);
                                }
                                // The layout is measured at exactly its current width.
                                ActivityHelper.measure(widthAdjustingLayout, widthAdjustingLayout.getWidth(), View.MeasureSpec.EXACTLY);
                                // Re-layout without re-entering this listener.
                                widthAdjustingLayout.removeOnLayoutChangeListener(this);
                                // The bottom becomes the top plus the new measured height, so the
                                // layout's height follows its re-measured content.
                                widthAdjustingLayout.layout(left, top, right, widthAdjustingLayout.getMeasuredHeight() + top);
                                widthAdjustingLayout.addOnLayoutChangeListener(this);
                            }
                        }
                    }
                }
                break;
            case 12:
                // Starts the pending animator once, on the first layout after registration.
                view.removeOnLayoutChangeListener(this);
                ((PendingAnimation) this.target).animator.start();
                break;
            case 13:
                // Once laid out, the cursor is put after the last character of the current text. A
                // null text leaves the cursor alone.
                view.removeOnLayoutChangeListener(this);
                TextStatusComposerActivity textStatusComposerActivity = (TextStatusComposerActivity) this.target;
                CharSequence text = textStatusComposerActivity.textEntry.getText();
                if (text != null) {
                    textStatusComposerActivity.textEntry.setCursorPosition(text.length());
                    break;
                }
                break;
            case 14:
                LinearLayout linearLayout = (LinearLayout) this.target;
                int newWidth = right - left;
                // Children are rearranged only when the width actually changes, and only visible
                // or invisible children are counted; GONE ones are ignored.
                if (oldRight - oldLeft != newWidth) {
                    ArrayList visibleChildren = ObjectUtils.newArrayList();
                    Iterator it2 = BundleArgReaderAlt.childIterator(linearLayout);
                    while (it2.hasNext()) {
                        Object child = it2.next();
                        if (((View) child).getVisibility() != View.GONE) {
                            visibleChildren.add(child);
                        }
                    }
                    if (!visibleChildren.isEmpty()) {
                        LinearLayout.LayoutParams layoutParams2;
                        if (visibleChildren.size() != 1) {
                            Resources resources = linearLayout.getResources();
                            Assertions.checkNotNull(resources);
                            // Converts the width in pixels to dp by dividing by densityDpi / 160.
                            // For example, 960 px at 480 dpi is 320 dp, which is not below 320, so
                            // the layout turns horizontal.
                            float widthDp = newWidth / ((float) resources.getDisplayMetrics().densityDpi / 160);
                            if (widthDp > 0.0f) {
                                // Narrow layouts stack vertically; action tiles take the opposite orientation.
                                int tileOrientation = LinearLayout.HORIZONTAL;
                                if (widthDp < 320.0f) {
                                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                                } else {
                                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                                    tileOrientation = LinearLayout.VERTICAL;
                                }
                                Iterator it4 = BundleArgReaderAlt.childIterator(linearLayout);
                                while (it4.hasNext()) {
                                    View view9 = ListCheck.nextView(it4);
                                    if (view9 instanceof WDSActionTile) {
                                        ((LinearLayout) view9).setOrientation(tileOrientation);
                                    }
                                }
                                break;
                            } else {
                                // A zero width leaves the orientation as it is.
                                break;
                            }
                        } else {
                            // With exactly one visible child, the layout's orientation is not
                            // changed. Instead that child, if it is an action tile, gets a fixed
                            // width.
                            Object obj = visibleChildren.get(0);
                            View tileView = null;
                            if (obj instanceof WDSActionTile) {
                                tileView = (View) obj;
                            }
                            Resources resources2 = linearLayout.getResources();
                            Assertions.checkNotNull(resources2);
                            // 120 dp in pixels. For example, at 480 dpi this is 120 × 480 / 160 =
                            // 360 px.
                            int tileWidth = DimensionUtils.round(120 * resources2.getDisplayMetrics().densityDpi * 1.0 / 160);
                            if (tileView == null) {
                                break;
                            } else {
                                ViewGroup.LayoutParams layoutParams3 = tileView.getLayoutParams();
                                if (layoutParams3 instanceof LinearLayout.LayoutParams) {
                                    layoutParams2 = (LinearLayout.LayoutParams) layoutParams3;
                                } else {
                                    layoutParams2 = null;
                                }
                                if (layoutParams2 != null) {
                                    // Setting the weight to 0 makes the tile keep this width
                                    // instead of sharing leftover space.
                                    layoutParams2.width = tileWidth;
                                    layoutParams2.weight = 0.0f;
                                }
                                tileView.setLayoutParams(layoutParams2);
                                break;
                            }
                        }
                    }
                }
                break;
            case 15:
                // One-shot: it expands the sheet after the first layout. State 3 is
                // BottomSheetBehavior.STATE_EXPANDED.
                ListAccess.detachLayoutListener(this, view);
                View view10 = (View) this.target;
                BottomSheetBehavior behavior = BottomSheetBehavior.from(view10);
                BundleArgHelper.applyBehavior(view10, behavior);
                behavior.setState(3);
                behavior.A0p = true;
                break;
            case 16:
                ListAccess.detachLayoutListener(this, view);
                View view11 = (View) this.target;
                BottomSheetBehavior behavior2 = BottomSheetBehavior.from(view11);
                // The peek height is taken from the parent's height, and the sheet is then
                // collapsed (state 4, STATE_COLLAPSED).
                behavior2.setPeekHeight(ListCheck.heightOf(ListAccess.parentOf(view11)), false);
                behavior2.setState(4);
                behavior2.A0p = true;
                break;
            case 17:
                ListAccess.detachLayoutListener(this, view);
                // The listener is detached, then re-attached directly if the view is laid out with
                // no layout pending. Otherwise a LayoutChangeAttacher built from this listener is
                // attached instead.
                if (ViewStateUtils.isLaidOut(view) && !view.isLayoutRequested()) {
                    view.addOnLayoutChangeListener(this);
                } else {
                    view.addOnLayoutChangeListener(new LayoutChangeAttacher(this, 9, view));
                }
                // A refresh for the target is posted to the view's queue on every call of this
                // branch.
                view.post(new PostedRefresh(this.target, 4, view));
                break;
            default:
                // Any kind not listed above lands here: the listener is detached, then the
                // toolbar's current overflow icon is set on it again.
                ListAccess.detachLayoutListener(this, view);
                Toolbar toolbar = (Toolbar) this.target;
                toolbar.setOverflowIcon(toolbar.getOverflowIcon());
                break;
        }
    }

    private void showCameraAnimation(final HomeActivity homeActivity, int bottom, Pair pair)  {
        // The height animation starts from the container's current height and ends at the new
        // bottom passed in from onLayoutChange.
        int height = homeActivity.containerView.getHeight();
        homeActivity.containerView.clearAnimation();
        int[] values = StringArgReader.newIntArray();
        values[0] = height;
        ValueAnimator heightAnimator = StringArgReader.animateInts(values, bottom);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f);
        // Each frame of the height animator is handed to this helper, along with new FrameLayout
        // and weighted LinearLayout params.
        ValueAnimatorHelper listener = new ValueAnimatorHelper(frameParams, linearParams, homeActivity, true);
        heightAnimator.addUpdateListener(listener);
        homeActivity.heightAnimator = heightAnimator;
        // Once stored, this set makes onLayoutChange skip kind 1 for as long as it stays non-null.
        homeActivity.layoutAnimatorSet = StringArgReader.newAnimatorSet();
        // The pair's first value is the start delay and its second is the duration. With the
        // earlier example this gives a delay of 0 and a duration of 400.
        homeActivity.layoutAnimatorSet.setStartDelay(IntegerFactory.firstValue(pair));
        homeActivity.layoutAnimatorSet.setDuration(PairUtils.secondValue(pair));
        homeActivity.layoutAnimatorSet.setInterpolator(homeActivity.animationInterpolator);
        // The translation animator set in onLayoutChange runs alongside the height animator under
        // one duration and interpolator.
        homeActivity.layoutAnimatorSet.playTogether(homeActivity.heightAnimator, homeActivity.translationAnimator);
        // This listener is attached to the set with kind 4.
        AnimatorListenerAttacher.attach(homeActivity.layoutAnimatorSet, this, 4);
        Animator animator = homeActivity.layoutAnimatorSet;
        animator.start();
    }
}
