/*
 * Turns a raw list from the extensions layer into the app's split info list and pushes it to the
 * captured embedding callback. It stores the converted list on that callback, then hands it to
 * each registered listener.
 */
package app.lazyinit;

import androidx.window.extensions.embedding.SplitInfo;

import java.util.ArrayList;
import java.util.List;

public final class SplitInfoCallbackDispatcher extends LambdaBase implements FunctionOneCallback {
    public final SplitInfoCallback $embeddingCallback;
    public final SplitController host;

    public SplitInfoCallbackDispatcher(SplitController host, SplitInfoCallback embeddingCallback) {
        super(1);
        this.$embeddingCallback = embeddingCallback;
        this.host = host;
    }

    public final void dispatchSplitInfos(List splitsRaw) {
        Preconditions.checkNotNullParameter(splitsRaw, 0);
        ArrayList filtered = BooleanHelper.newArrayList();
        // Elements that are not extension SplitInfo objects are dropped before conversion.
        for (Object element : splitsRaw) {
            if (element instanceof SplitInfo) {
                filtered.add(element);
            }
        }
        SplitInfoCallback callback = $embeddingCallback;
        List newSplitInfos = host.splitter.toSplitInfos(filtered);
        // The cast requires the callback to be the concrete implementation. The list is stored
        // before listeners run, so they see it.
        EmbeddingCallbackImpl embeddingCallback = (EmbeddingCallbackImpl) callback;
        embeddingCallback.splitInfos = newSplitInfos;
        for (SplitInfoListener listener : embeddingCallback.listenerHolder.listeners) {
            listener.onSplitInfo(newSplitInfos);
        }
    }

    @Override
    public Object invoke(Object splitsRaw) {
        dispatchSplitInfos((List) splitsRaw);
        return UnitValue.VALUE;
    }
}
