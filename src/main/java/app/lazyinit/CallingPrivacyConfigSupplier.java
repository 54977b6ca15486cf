/*
 * Callback that reads AbFlagReader value 5611 from the activity's config each time invoke() runs,
 * so the read happens at call time rather than at construction.
 */
package app.lazyinit;

import com.CalriLio.settings.SettingsCallingPrivacyActivity;

public final class CallingPrivacyConfigSupplier extends ViewModelLambdaBase implements Callback {
    public final SettingsCallingPrivacyActivity activity;

    public CallingPrivacyConfigSupplier(SettingsCallingPrivacyActivity activity) {
        super(0);
        this.activity = activity;
    }

	@Override
    public Object invoke() {
        SettingsCallingPrivacyActivity activity = this.activity;
        // The config field is reached through the activity seen as a PaymentActivityBase.
        return AbFlagReader.getValue(((PaymentActivityBase) activity).config, 5611);
    }
}
