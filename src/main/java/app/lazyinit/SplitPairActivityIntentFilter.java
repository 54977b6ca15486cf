/*
 * Two-argument predicate that is true when some filter in the captured set matches the activity's
 * component name against its primary side and the intent's target component against its secondary
 * side.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SplitPairActivityIntentFilter extends LambdaBase implements Function2Like {
    public final Set $splitPairFilters;

    public SplitPairActivityIntentFilter(Set splitPairFilters) {
        super(2);
        $splitPairFilters = splitPairFilters;
    }

    public final Boolean matchesSplitPair(Activity activity, Intent secondaryActivityIntent) {
        Preconditions.checkNotNullParameter(activity, 0);
        Preconditions.checkNotNullParameter(secondaryActivityIntent, 1);
        Set set = $splitPairFilters;
        boolean res = false;
        // An empty filter set yields false right away.
        if ((set instanceof Collection) && set.isEmpty()) {
            return false;
        }
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            SplitPairFilter filter = (SplitPairFilter) iterator.next();
            // The activity's component name is read afresh for each filter.
            ComponentName componentName = activity.getComponentName();
            ComponentMatcher matcher = ComponentMatcher.INSTANCE;
            // Both component checks must pass for one filter. The first filter where they do ends
            // the loop with true; otherwise the result stays false.
            if (matcher.matches(componentName, filter.primary)
                && matcher.matches(secondaryActivityIntent.getComponent(), filter.secondary)) {
                res = true;
                break;
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Activity activity = (Activity) obj1;
        Intent intent = (Intent) obj2;
        return matchesSplitPair(activity, intent);
    }
}
