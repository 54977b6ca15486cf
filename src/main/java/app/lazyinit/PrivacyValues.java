package app.lazyinit;

/**
 * The values a privacy setting is sent and stored as, for the screens' modes: 0 everyone,
 * 1 contacts, 2 nobody, 3 contacts except.
 */
public final class PrivacyValues {
    private PrivacyValues() {
    }

    /**
     * The same mapping holds for every category; any mode outside 1 to 3 gives "all".
     */
    public static String toValue(String category, int mode) {
        switch (mode) {
            case 1:
                return "contacts";
            case 2:
                return "none";
            case 3:
                return "contact_blacklist";
            default:
                return "all";
        }
    }

    /**
     * An unknown value reads as 0, everyone; a null value throws NullPointerException from the
     * string switch.
     */
    public static int toMode(String value) {
        switch (value) {
            case "contacts":
                return 1;
            case "none":
                return 2;
            case "contact_blacklist":
                return 3;
            default:
                return 0;
        }
    }
}
