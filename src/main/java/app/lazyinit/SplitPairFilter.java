package app.lazyinit;

import android.app.Activity;
import android.content.ComponentName;

/**
 * A pair of activity components, either of which may use "*" wildcards, that open side by side.
 */
public class SplitPairFilter {
    public final ComponentName primary;
    public final ComponentName secondary;

    public SplitPairFilter(ComponentName primary, ComponentName secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Order matters: the first activity is checked against primary and the second against
     * secondary, so a swapped pair does not match.
     */
    public boolean matches(Activity primaryActivity, Activity secondaryActivity) {
        ComponentMatcher matcher = ComponentMatcher.INSTANCE;
        return matcher.matches(primaryActivity.getComponentName(), primary)
            && matcher.matches(secondaryActivity.getComponentName(), secondary);
    }
}
