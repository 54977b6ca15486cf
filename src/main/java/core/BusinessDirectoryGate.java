package core;

public class BusinessDirectoryGate {
    public final AbProps abProps;
    public final AppPreferences prefs;

    public BusinessDirectoryGate(AbProps abProps, AppPreferences prefs) {
        this.abProps = abProps;
        this.prefs = prefs;
    }

    /** The directory lists businesses of the account's country only where it has them. */
    public boolean isEligible() {
        // Off unless the flag is stored as true; abProps plays no part here.
        return prefs.getPreferences().getBoolean("business_directory_eligible", false);
    }
}
