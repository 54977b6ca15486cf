/*
 * Forwards a non-null selected item to the holder's onItemSelected callback. The field is read on
 * every call, so assigning it later changes the target, and a null field makes the call do
 * nothing.
 */
package app.lazyinit;

public final class ForwardingCallbackInvoker extends ViewModelLambdaBase implements ActionCallback {
    public final ExpressionsCallbackHolder holder;

    public ForwardingCallbackInvoker(ExpressionsCallbackHolder expressionsCallbackHolder) {
        super(1);
        this.holder = expressionsCallbackHolder;
    }

    @Override
    public Object invoke(Object obj) {
        Assertions.checkNotNullParameter(obj, 0);
        ActionCallback actionCallback = this.holder.onItemSelected;
        if (actionCallback != null) {
            actionCallback.invoke(obj);
        }
        return UnitValue.INSTANCE;
    }
}
