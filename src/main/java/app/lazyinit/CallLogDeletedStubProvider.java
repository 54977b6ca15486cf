package app.lazyinit;

import com.CalriLio.R;

import X._5qY;
import X._8wH;

public final class CallLogDeletedStubProvider extends _5qY implements _8wH {
    public final CallLogComponent component;

    public CallLogDeletedStubProvider(CallLogComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        // The deleted-call stub is found by id in the component's views; invoke after layout.
        return ViewerRowHelper.findViewById(component, R.id.call_log_deleted_stub);
    }
}
