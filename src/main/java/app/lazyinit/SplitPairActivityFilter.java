/*
 * Two-argument predicate that is true when any split pair filter in the captured set matches the
 * primary and secondary activity pair.
 */
package app.lazyinit;

import android.app.Activity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SplitPairActivityFilter extends LambdaBase implements Function2Like {
    public final Set $splitPairFilters;

    public SplitPairActivityFilter(Set splitPairFilters) {
        super(2);
        $splitPairFilters = splitPairFilters;
    }

    public final Boolean matchesSplitPairActivities(Activity primaryActivity, Activity secondaryActivity) {
        Preconditions.checkNotNullParameter(primaryActivity, 0);
        Preconditions.checkNotNullParameter(secondaryActivity, 1);
        Set set = $splitPairFilters;
        boolean res = false;
        // An empty set gives false without iterating.
        if ((set instanceof Collection) && set.isEmpty()) {
            return false;
        }
        Iterator iterator = set.iterator();
        // Stops at the first matching filter, so with filters A and B where A matches, B is never
        // checked.
        while (iterator.hasNext()) {
            if (((SplitPairFilter) iterator.next()).matches(primaryActivity, secondaryActivity)) {
                res = true;
                break;
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        // Arguments are cast in order: first the primary activity, then the secondary.
        Activity activity1 = (Activity) obj1;
        Activity activity2 = (Activity) obj2;
        return matchesSplitPairActivities(activity1, activity2);
    }
}
