/*
 * Matches an activity's component name against a rule by package and by class, comparing each as a
 * wildcard, a prefix or exact text; a null activity matches only the rule whose package and class
 * are both "*".
 */
package app.lazyinit;

import android.content.ComponentName;

/**
 * Matches an activity component against a rule component whose package or class may be "*" or end
 * in ".*".
 */
public class ComponentMatcher {
    public static final ComponentMatcher INSTANCE = new ComponentMatcher();

    public boolean matches(ComponentName activityComponent, ComponentName ruleComponent) {
        if (activityComponent == null) {
            return "*".equals(ruleComponent.getPackageName()) && "*".equals(ruleComponent.getClassName());
        }
        return matchesName(activityComponent.getPackageName(), ruleComponent.getPackageName())
            && matchesName(activityComponent.getClassName(), ruleComponent.getClassName());
    }

    private static boolean matchesName(String name, String pattern) {
        if (pattern.equals("*")) {
            return true;
        }
        if (pattern.endsWith(".*")) {
            // Only the final star is dropped and the dot is kept, so "com.a.*" matches "com.a.B"
            // but not "com.ab" or "com.a" itself.
            return name.startsWith(pattern.substring(0, pattern.length() - 1));
        }
        return name.equals(pattern);
    }
}
