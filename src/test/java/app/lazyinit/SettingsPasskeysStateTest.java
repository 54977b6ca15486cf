/*
 * Checks that the passkey state handler puts the enabled fragment in the settings container for
 * true and the disabled fragment for null. Each check runs the pending fragment transactions
 * first, because the handler's change is not applied at once.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import com.CalriLio.R;
import com.CalriLio.settings.SettingsPasskeys;
import com.CalriLio.settings.SettingsPasskeysDisabledFragment;
import com.CalriLio.settings.SettingsPasskeysEnabledFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsPasskeysStateTest {

    @Test
    public void passkeyStatePicksTheFragment() {
        SettingsPasskeys activity = Robolectric.buildActivity(SettingsPasskeys.class).setup().get();
        SettingsPasskeysStateHandler handler = new SettingsPasskeysStateHandler(activity);
        // Without executePendingTransactions, findFragmentById could still return the previous
        // fragment.
        handler.invoke(true);
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(SettingsPasskeysEnabledFragment.class, activity.getFragmentManager().findFragmentById(R.id.settings_passkeys_fragment).getClass());
        // Null is treated like a disabled state rather than leaving the current fragment in place.
        handler.invoke(null);
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(SettingsPasskeysDisabledFragment.class, activity.getFragmentManager().findFragmentById(R.id.settings_passkeys_fragment).getClass());
    }
}
