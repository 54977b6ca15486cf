/*
 * Reads boolean value 3060 under ProviderKeyConstants.DEFAULT from the config of the stored
 * UpdatesHostHolder, doing so each time invoke() runs.
 */
package app.lazyinit;

public final class ProviderLookupSupplier extends ViewModelLambdaBase implements Callback {
    public final UpdatesHostHolder this$0;

    public ProviderLookupSupplier(UpdatesHostHolder updatesHostHolder) {
        super(0);
        this.this$0 = updatesHostHolder;
    }

    @Override
    public final Object invoke() {
        return this.this$0.config.getBoolean(ProviderKeyConstants.DEFAULT, 3060);
    }
}
