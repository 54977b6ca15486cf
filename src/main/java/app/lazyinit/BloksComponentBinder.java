/*
 * Registers two steps for a component's edit text with the binder it receives: a factory that
 * wraps the edit text in a holder, then a styler that applies resolved styles. Both reuse the
 * captured context and component.
 */
package app.lazyinit;

public final class BloksComponentBinder extends LambdaBase implements FunctionOneCallback {
    public final BloksContext $bloksContext;
    public final BloksComponent $component;
    public final BloksResolveContext $resolveContext;

    public BloksComponentBinder(BloksResolveContext resolveContext, BloksContext bloksContext, BloksComponent component) {
        super(1);
        this.$bloksContext = bloksContext;
        this.$component = component;
        this.$resolveContext = resolveContext;
    }

    public final void bindComponent(BloksBinder bloksBinder) {
        Preconditions.checkNotNullParameter(bloksBinder, 0);
        // The factory gets the unit value as its argument, the styler the boolean default.
        bloksBinder.bind(new BloksEditTextFactory($bloksContext, $component), new Object[]{UnitValue.VALUE});
        bloksBinder.bindStyler(new BloksEditTextStyler($resolveContext, $bloksContext, $component), new Object[]{BooleanHelper.defaultValue()});
    }

    @Override
    public Object invoke(Object binder) {
        bindComponent((BloksBinder) binder);
        return UnitValue.VALUE;
    }
}
