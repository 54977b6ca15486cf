package app.lazyinit;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Collects view model initializers by class and builds the factory that serves them. */
public class ViewModelFactoryBuilder {
    public final Map<Class<?>, Function0<?>> initializers = new LinkedHashMap<>();

    public void addInitializer(Function0<?> initializer, Class<?> key) {
        // A second initializer for the same class replaces the first but keeps the first one's
        // place in the order.
        initializers.put(key, initializer);
    }

    public InitializerViewModelFactory build() {
        // Copies the map, so initializers added after build do not reach this factory.
        return new InitializerViewModelFactory(new LinkedHashMap<>(initializers));
    }
}
