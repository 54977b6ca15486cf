package app.lazyinit;

import com.CalriLio.contact.picker.VoipContactPickerFragment;

import X._5qY;
import X._8wH;

/**
 * Lazily reads the numeric A/B flag 5411 from the fragment's config.
 */
public final class VoipFeatureFlagProvider extends _5qY implements _8wH {
    public final VoipContactPickerFragment fragment;

    public VoipFeatureFlagProvider(VoipContactPickerFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The fragment's abConfig must already be set by the time this is invoked.
        return AbFlagReader.getFlag(fragment.abConfig, 5411);
    }
}
