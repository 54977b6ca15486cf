/*
 * Callback that reads AbFlagReader value 6708 from the config of the stored UpdatesViewHolder each
 * time invoke() runs.
 */
package app.lazyinit;

public final class ConfigSupplier6708 extends ViewModelLambdaBase implements Callback {
    public final UpdatesViewHolder this$0;

    public ConfigSupplier6708(UpdatesViewHolder updatesViewHolder) {
        super(0);
        this.this$0 = updatesViewHolder;
    }

    @Override
    public final Object invoke() {
        return AbFlagReader.getValue(this.this$0.config, 6708);
    }
}
