/*
 * Checks tintMenuItems over a hand-built menu of three items. The first is always shown as an
 * action and has an icon and a nested action view; the second is shown if room but disabled; the
 * third is never shown as an action. Only the enabled action item is tinted. Its icon and the
 * image views in its action view get the tint list, text views get the text color and buttons get
 * the variant, found through nested layouts. A second call with other values retints the icon but
 * leaves the action view's children as the first call set them.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.CalriLio.wds.components.button.WDSButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class MenuTintHelperTest {

    /**
     * Builds a Menu through a dynamic proxy that answers size() with the item count. Every other
     * method is answered by indexing the items with its first argument cast to Integer, so only
     * size() and getItem(int) can be called on it.
     */
    private static Menu menuOf(MenuItem... items) {
        return (Menu) Proxy.newProxyInstance(Menu.class.getClassLoader(), new Class[]{Menu.class},
                (proxy, method, args) -> method.getName().equals("size") ? items.length : items[(Integer) args[0]]);
    }

    @Test
    public void actionItemsGetTheirIconsAndActionViewsTintedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        TintableMenuItem action = new TintableMenuItem(context, 0, 1, 0, "search");
        action.setIcon(new ColorDrawable(Color.BLACK));
        action.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        LinearLayout actionView = new LinearLayout(context);
        ImageView image = new ImageView(context);
        TextView label = new TextView(context);
        WDSButton button = new WDSButton(context);
        actionView.addView(image);
        LinearLayout inner = new LinearLayout(context);
        inner.addView(label);
        inner.addView(button);
        actionView.addView(inner);
        action.setActionView(actionView);
        // Disabled, so it stays untinted even though it can be shown as an action.
        TintableMenuItem disabled = new TintableMenuItem(context, 0, 2, 1, "share");
        disabled.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        disabled.setEnabled(false);
        // Never shown as an action, so it is skipped.
        TintableMenuItem overflow = new TintableMenuItem(context, 0, 3, 2, "settings");
        overflow.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        Menu menu = menuOf(action, disabled, overflow);

        ColorStateList red = ColorStateList.valueOf(Color.RED);
        MenuTintHelper.tintMenuItems(red, menu, ButtonVariant.OUTLINE, Color.BLUE);
        assertEquals(red, action.getIconTintList());
        assertEquals(red, image.getImageTintList());
        assertEquals(Color.BLUE, label.getCurrentTextColor());
        assertEquals(ButtonVariant.OUTLINE, button.variant);
        assertNull(disabled.getIconTintList());
        assertNull(overflow.getIconTintList());

        ColorStateList green = ColorStateList.valueOf(Color.GREEN);
        // On the second pass, the icon takes the new tint. The image tint, label color and button
        // variant keep the values from the first pass, so the action view is tinted only once.
        MenuTintHelper.tintMenuItems(green, menu, ButtonVariant.BORDERLESS, Color.WHITE);
        assertEquals(green, action.getIconTintList());
        assertEquals(red, image.getImageTintList());
        assertEquals(Color.BLUE, label.getCurrentTextColor());
        assertEquals(ButtonVariant.OUTLINE, button.variant);
    }
}
