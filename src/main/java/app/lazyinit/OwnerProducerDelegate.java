/*
 * Forwards invoke() to the wrapped ownerProducer callback and returns its result; each call
 * re-runs the producer, and nothing is stored.
 */
package app.lazyinit;

public final class OwnerProducerDelegate extends ViewModelLambdaBase implements Callback {
    public final Callback ownerProducer;

    public OwnerProducerDelegate(Callback callback) {
        super(0);
        this.ownerProducer = callback;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
