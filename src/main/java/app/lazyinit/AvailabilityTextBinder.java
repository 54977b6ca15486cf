/*
 * Binds a text and an availability flag, both captured at construction, onto each
 * AvailabilityStateTextView it is handed. One instance can therefore give many views the same
 * values.
 */
package app.lazyinit;

import com.CalriLio.biz.catalog.view.AvailabilityStateTextView;

public final class AvailabilityTextBinder extends LambdaBase
    implements FunctionOneCallback
{
    public final AvailabilityItem displayItem;
    public final boolean isAvailable;

    public AvailabilityTextBinder(AvailabilityItem displayItem, boolean isAvailable) {
        super(1);
        this.displayItem = displayItem;
        this.isAvailable = isAvailable;
    }

    @Override
    public Object invoke(Object obj) {
        AvailabilityStateTextView textView = (AvailabilityStateTextView)obj;
        textView.setText(displayItem.text);
        textView.setAvailable(isAvailable);
        return UnitValue.INSTANCE;
    }

}
