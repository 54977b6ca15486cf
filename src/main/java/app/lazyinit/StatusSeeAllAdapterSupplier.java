/*
 * Callback that builds, on every invoke(), a new result from WaWorkersFactory.create using the
 * adapter's waWorkers field.
 */
package app.lazyinit;

import com.CalriLio.status.seeall.adapter.StatusSeeAllAdapter;

public final class StatusSeeAllAdapterSupplier extends ViewModelLambdaBase implements Callback {
    public final StatusSeeAllAdapter adapter;

    public StatusSeeAllAdapterSupplier(StatusSeeAllAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }

	@Override
    public Object invoke() {
        StatusSeeAllAdapter adapter = this.adapter;
        return WaWorkersFactory.create(adapter.waWorkers);
    }
}
