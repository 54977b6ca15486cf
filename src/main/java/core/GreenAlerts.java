package core;

public class GreenAlerts {
    /** Green alert notices can be switched off by the server. */
    public static boolean isDisabled(AbProps abProps, int noticeId) {
        // Both conditions must hold; noticeId is compared only when the flag is on.
        return abProps.isEnabled(2114) && noticeId >= 20210000;
    }
}
