/*
 * Decides whether the create-group tip shows from two shared preference flags, both false by
 * default: it shows once activated and until dismiss sets the dismissed flag.
 */
package core;

/** The tip on the new-chat button that suggests creating a group. */
public class CreateGroupTooltip {
    public final AppPreferences prefs;

    public CreateGroupTooltip(AppPreferences prefs) {
        this.prefs = prefs;
    }

    public static boolean isEnabled(CreateGroupTooltip tooltip) {
        return tooltip.prefs.getPreferences().getBoolean("one_of_create_group_tool_tip_activated", false);
    }

    public boolean isActive() {
        return isEnabled(this) && !prefs.getPreferences().getBoolean("create_group_tool_tip_temp_dismissed", false);
    }

    public void dismiss() {
        // apply writes in the background, but the in-memory value changes at once, so isActive
        // returns false right after.
        prefs.getPreferences().edit().putBoolean("create_group_tool_tip_temp_dismissed", true).apply();
    }
}
