/*
 * Callback run when the view model reports whether a passkey exists. It logs the value, then puts
 * the enabled fragment in the settings passkeys container when the value is true, or the disabled
 * fragment otherwise.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.settings.SettingsPasskeys;
import com.CalriLio.settings.SettingsPasskeysDisabledFragment;
import com.CalriLio.settings.SettingsPasskeysEnabledFragment;

public final class SettingsPasskeysStateHandler extends LambdaBase implements FunctionOneCallback {
    public final SettingsPasskeys owner;

    public SettingsPasskeysStateHandler(SettingsPasskeys passkeys) {
        super(1);
        this.owner = passkeys;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean passkeyExists = (Boolean) obj;
        TextUtil.log(BooleanHelper.logTag(), "SettingsPasskeys/updated passkeyExists from view model: ", passkeyExists);
        FragmentTx beginTransaction = AnimationStartDelay.beginTransaction(this.owner);
        // replace removes whatever fragment the container held, so repeated updates swap fragments
        // rather than stacking them.
        beginTransaction.replace(
                R.id.settings_passkeys_fragment,
                ViewIterables.isTrue(passkeyExists) ? new SettingsPasskeysEnabledFragment() : new SettingsPasskeysDisabledFragment());
        beginTransaction.commit();
        return UnitValue.VALUE;
    }
}
