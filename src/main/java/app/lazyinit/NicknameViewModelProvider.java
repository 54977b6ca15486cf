/*
 * Returns the LinkedDeviceEnterNicknameViewModel for a SetDeviceNicknameFragment. On every invoke
 * it asks the provider built by ArrayFactory.viewModelProvider for that class, keeping nothing
 * itself.
 */
package app.lazyinit;

import com.CalriLio.companiondevice.LinkedDeviceEnterNicknameViewModel;
import com.CalriLio.companiondevice.SetDeviceNicknameFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NicknameViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final SetDeviceNicknameFragment fragment;

    public NicknameViewModelProvider(SetDeviceNicknameFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ArrayFactory.viewModelProvider(fragment).get(LinkedDeviceEnterNicknameViewModel.class);
    }
}
