/*
 * One-argument callback that hands each received list to the captured adapter as its new items.
 */
package app.lazyinit;

import java.util.List;

public final class ListAdapterSubmitter extends LambdaBase implements FunctionOneCallback {
    public final ListAdapter $adapter;

    public ListAdapterSubmitter(ListAdapter adapter) {
        super(1);
        $adapter = adapter;
    }

    public final void submitList(List<?> list) {
        ListAdapter adapter = $adapter;
        // A null list fails here, so the adapter never gets null items.
        Preconditions.checkNotNullExpressionValue(list);
        adapter.setItems(list);
    }

    @Override
    public Object invoke(Object obj) {
        submitList((List) obj);
        return UnitValue.VALUE;
    }
}
