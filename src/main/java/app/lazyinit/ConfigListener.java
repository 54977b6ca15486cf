package app.lazyinit;

/**
 * The common screen base between the app-compat behaviours and the injected activities.
 */
public abstract class ConfigListener extends BaseAppCompatActivity {
    public ConfigListener() {
    }

    /**
     * Hands the content layout id to the superclass constructor unchanged.
     */
    public ConfigListener(int contentLayoutId) {
        super(contentLayoutId);
    }
}
