/*
 * One-argument callback that forwards each window layout info it receives to the captured
 * consumer's accept method.
 */
package app.lazyinit;

import androidx.window.extensions.layout.WindowLayoutInfo;

public final class LayoutInfoConsumer extends LambdaBase implements FunctionOneCallback {
    public final LayoutInfoCallback $consumer;

    public LayoutInfoConsumer(LayoutInfoCallback fn) {
        super(1);
        $consumer = fn;
    }

    public final void notify(WindowLayoutInfo info) {
        // Null layout info fails here instead of reaching the consumer.
        Preconditions.checkNotNullParameter(info, 0);
        $consumer.accept(info);
    }

    @Override
    public Object invoke(Object info) {
        notify((WindowLayoutInfo) info);
        return UnitValue.VALUE;
    }
}
