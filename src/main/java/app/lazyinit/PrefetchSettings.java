package app.lazyinit;

/**
 * The player's prefetch settings; the block list is ";"-separated tags, "<ALL>" blocking every one.
 */
public class PrefetchSettings {
    public static class AbrSetting {
        public final boolean enableDelayedPrefetchQualitySelection;

        public AbrSetting(boolean enableDelayedPrefetchQualitySelection) {
            this.enableDelayedPrefetchQualitySelection = enableDelayedPrefetchQualitySelection;
        }
    }

    /**
     * A ";"-separated list of tags, for example "a;b" blocks tags a and b, while "<ALL>" blocks
     * every tag whatever else is listed.
     */
    public final String prefetchTagBlockList;
    public final AbrSetting abrSetting;

    public PrefetchSettings(String prefetchTagBlockList, AbrSetting abrSetting) {
        this.prefetchTagBlockList = prefetchTagBlockList;
        this.abrSetting = abrSetting;
    }
}
