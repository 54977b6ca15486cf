/*
 * Returns flag 5411, read through AbFlagReader.getFlag from the VoipContactPickerFragment's
 * abConfig field, which is read anew on each invoke.
 */
package app.lazyinit;

import com.CalriLio.contact.picker.VoipContactPickerFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoipFeatureFlagProvider extends Lambda<Object> implements Function0<Object> {
    public final VoipContactPickerFragment fragment;

    public VoipFeatureFlagProvider(VoipContactPickerFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return AbFlagReader.getFlag(fragment.abConfig, 5411);
    }
}
