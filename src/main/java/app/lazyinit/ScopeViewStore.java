package app.lazyinit;

/**
 * Scopes a screen's view model extras to the injected activity that owns them.
 */
public final class ScopeViewStore {
    private ScopeViewStore() {
    }

    public static ViewModelFactory wrap(Object owner, ViewModelFactory defaults) {
        // Each call makes a new factory with the old default args and the given owner.
        return new ViewModelFactory(defaults.defaultArgs, owner);
    }
}
