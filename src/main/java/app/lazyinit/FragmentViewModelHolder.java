package app.lazyinit;

/**
 * The screen's view model state with the A/B flags its fragments check.
 */
public class FragmentViewModelHolder extends AbConfig {
    /**
     * Points at itself by default, so flags come from this object unless it is replaced.
     */
    public AbConfig abConfig = this;

    public boolean checkFlag(int code) {
        return abConfig.isEnabled(AbExperimentKeys.DEFAULT, code);
    }
}
