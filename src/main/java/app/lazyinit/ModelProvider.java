/*
 * Creates a screen's models lazily, one per requested class, and caches them in a map. The first
 * get for a class calls the factory, and later calls return that same stored instance.
 */
package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out a screen's models, making each once with the given factory.
 */
public final class ModelProvider {
    public final ScreenTracker factory;
    public final Object owner;
    /**
     * Holds one entry per requested class, filled by get; nothing here removes entries.
     */
    public final Map<Class, Object> models = new HashMap<>();

    public ModelProvider(ScreenTracker factory, Object owner) {
        this.factory = factory;
        this.owner = owner;
    }

    public Object get(Class modelClass) {
        Object model = models.get(modelClass);
        if (model == null) {
            model = factory.create(modelClass);
            models.put(modelClass, model);
        }
        return model;
    }
}
