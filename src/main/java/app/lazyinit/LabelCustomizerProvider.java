/*
 * Never returns a value: it passes the component state's raw value to NullChecks.requireNonNull,
 * refreshes the state, and then throws the error built by ObjectUtils.unsupportedOperation.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabelCustomizerProvider extends Lambda<Object> implements Function0<Object> {
    public final LabelComponent component;

    public LabelCustomizerProvider(LabelComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        BoostState state = component.state;
        NullChecks.requireNonNull(state.getRaw());
        state.refresh();
        throw ObjectUtils.unsupportedOperation("getLabelFlatConversationRowCustomizer");
    }
}
