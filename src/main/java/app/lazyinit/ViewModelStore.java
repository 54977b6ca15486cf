package app.lazyinit;

import java.util.HashMap;

/**
 * The view models a screen keeps across configuration changes, by key.
 */
public class ViewModelStore extends X._0vx {
    public final HashMap<String, Object> viewModels = new HashMap<>();
}
