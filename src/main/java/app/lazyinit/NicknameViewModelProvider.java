package app.lazyinit;

import com.CalriLio.companiondevice.LinkedDeviceEnterNicknameViewModel;
import com.CalriLio.companiondevice.SetDeviceNicknameFragment;

import X._5qY;
import X._8wH;

/**
 * Supplier for the nickname view model, scoped to the given fragment's view model provider.
 */
public final class NicknameViewModelProvider extends _5qY implements _8wH {
    public final SetDeviceNicknameFragment fragment;

    public NicknameViewModelProvider(SetDeviceNicknameFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Within the same owner, repeated calls hand back the same
        // LinkedDeviceEnterNicknameViewModel instance rather than new ones.
        return ArrayFactory.viewModelProvider(fragment).get(LinkedDeviceEnterNicknameViewModel.class);
    }
}
