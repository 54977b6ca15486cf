/*
 * Keeps one JobScope per view model in a WeakHashMap, so an entry can be dropped once its view
 * model is no longer strongly reachable. Each scope combines a fresh SupervisorJob, so a failing
 * child does not cancel its siblings, with one dispatcher that is created lazily and then shared.
 * scopeOf and create both return the same scope as getViewModelScope.
 */
package app.lazyinit;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One coroutine scope per view model, running on the main thread: at once when already there,
 * otherwise posted to the main looper.
 */
public final class ScopeFactory {
    private static final Map<Object, JobScope> SCOPES = new WeakHashMap<>();
    private static CoroutineDispatcher mainDispatcher;

    private ScopeFactory() {
    }

    /**
     * Synchronized so that two threads asking at once for the same view model get a single scope.
     */
    public static synchronized JobScope getViewModelScope(Object viewModel) {
        JobScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            scope = new JobScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    public static JobScope scopeOf(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    public static JobScope create(Object viewModel) {
        return getViewModelScope(viewModel);
    }

    /**
     * Has no lock of its own and is safe only because its one caller, getViewModelScope, is
     * synchronized.
     */
    private static CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            Executor executor = runnable -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    runnable.run();
                } else {
                    handler.post(runnable);
                }
            };
            mainDispatcher = ExecutorsKt.from(executor);
        }
        return mainDispatcher;
    }
}
