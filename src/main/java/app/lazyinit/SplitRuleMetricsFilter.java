/*
 * One-argument predicate that reports whether the captured split rule matches the window metrics
 * it is given.
 */
package app.lazyinit;

import android.view.WindowMetrics;

public final class SplitRuleMetricsFilter extends LambdaBase implements FunctionOneCallback {
    public final SplitRule $splitRule;

    public SplitRuleMetricsFilter(SplitRule splitRule) {
        super(1);
        $splitRule = splitRule;
    }

    public final Boolean notify(WindowMetrics metrics) {
        // Null metrics fail before the rule is asked.
        Preconditions.checkNotNullParameter(metrics, 0);
        return $splitRule.matches(metrics);
    }

    @Override
    public Object invoke(Object obj) {
        return notify((WindowMetrics) obj);
    }
}
