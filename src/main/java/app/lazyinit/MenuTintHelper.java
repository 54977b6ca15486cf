/*
 * Styles the items of a menu that are shown as actions. Each enabled action item's icon gets the
 * given color list. If the item has an action view, that view and all its descendants are styled
 * by type: WDSButton gets the variant, ImageView gets the tint, TextView gets the label color, and
 * other views are left as they are. A tag on each action view marks it as handled, so later calls
 * on the same menu restyle only the icons.
 */
package app.lazyinit;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.wds.components.button.WDSButton;

import java.util.Iterator;

public final class MenuTintHelper {
    public static final void tintMenuItems(final ColorStateList color, final Menu menu, final ButtonVariant buttonVariant, final int labelColor) {
        ErrorUtils.checkParameters(menu, 0, color);
        int size = menu.size();
        for (int index = 0; index < size; index++) {
            final MenuItem item = menu.getItem(index);
            Preconditions.checkNotNull(item);
            Drawable icon = item.getIcon();
            if (icon != null) {
                // The icon is passed for wrapping before any tint is set, even on items that are
                // not tinted further down.
                DrawableTinter.wrapForTinting(icon);
            }
            if (item instanceof TintableMenuItem) {
                TintableMenuItem tintableMenuItem = (TintableMenuItem) item;
                // Items not shown as actions are skipped entirely, including their action views.
                if (tintableMenuItem != null && (tintableMenuItem.flags & TintableMenuItem.IS_ACTION) == TintableMenuItem.IS_ACTION) {
                    // This labeled block lets the pre-API-26 path leave the icon step early and
                    // still go on to the action-view handling.
                    tintIcon:
                    if (item.isEnabled()) {
                        ColorStateList tintList;
                        if (item instanceof IconTintMenuItem) {
                            tintList = ((IconTintMenuItem) item).getIconTintList();
                        } else {
                            // The current tint can't be read before API 26, so it is always applied
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                MenuItemTinter.setIconTintList(color, item);
                                break tintIcon;
                            }
                            tintList = MenuItemIconTint.getIconTintList(item);
                        }
                        // The tint is set only when none exists or its default color differs, so a
                        // repeated call with the same color leaves the icon untouched.
                        if (tintList == null || tintList.getDefaultColor() != color.getDefaultColor()) {
                            MenuItemTinter.setIconTintList(color, item);
                        }
                    }
                    final View actionView = item.getActionView();
                    if (actionView != null) {
                        View actionView2 = item.getActionView();
                        // The skipMenuItemTint tag is set on the first pass, so any later call
                        // skips this action view and its children.
                        if (actionView2 == null || !NumberUtils.isTrue(actionView2.getTag(R.id.skipMenuItemTint))) {
                            View actionView3 = item.getActionView();
                            if (actionView3 != null) {
                                actionView3.setTag(R.id.skipMenuItemTint, Boolean.TRUE);
                            }
                            // A view that is not a ViewGroup has no descendants, so only the
                            // action view itself is visited.
                            final ViewSequence descendants = actionView instanceof ViewGroup ? ViewGroupFinder.descendants((ViewGroup) actionView) : EmptyViewSequence.INSTANCE;
                            // The action view itself followed by all of its descendants
                            ViewSequence allViews = SequenceBuilder.sequenceOf(new ViewSequence[]{SequenceBuilder.sequenceOf(new View[]{actionView}), descendants});
                            OuterMapper iteratorMapper = OuterMapper.INSTANCE;
                            FlattenedViewSequence flattened;
                            // A mapped sequence is flattened with its own mapper and source, and
                            // any other sequence is flattened with InnerMapper.
                            if (allViews instanceof MappedViewSequence) {
                                MappedViewSequence mapped = (MappedViewSequence) allViews;
                                flattened = new FlattenedViewSequence(mapped.mapper, iteratorMapper, mapped.source);
                            } else {
                                flattened = new FlattenedViewSequence(InnerMapper.INSTANCE, iteratorMapper, allViews);
                            }
                            Iterator iterator = SequenceIterable.asIterable(flattened).iterator();
                            while (iterator.hasNext()) {
                                final View childOrActionView = ContactVisibility.nextView(iterator);
                                if (childOrActionView instanceof WDSButton) {
                                    // With a null variant, buttons keep their current variant and
                                    // are not treated as image or text views.
                                    if (buttonVariant == null) {
                                        continue;
                                    } else {
                                        ((WDSButton) childOrActionView).setVariant(buttonVariant);
                                    }
                                } else if (childOrActionView instanceof ImageView) {
                                    ((ImageView) childOrActionView).setImageTintList(color);
                                } else if (!(childOrActionView instanceof TextView)) {
                                    // Views of any other type are left unstyled.
                                    continue;
                                } else {
                                    ((TextView) childOrActionView).setTextColor(labelColor);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
