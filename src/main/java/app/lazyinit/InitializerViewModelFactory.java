/*
 * Looks a class up in the initializer map and runs the match to make the model.
 */
package app.lazyinit;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Makes the view models of the classes it has initializers for. */
public class InitializerViewModelFactory {
    public final Map<Class<?>, Function0<?>> initializers;

    public InitializerViewModelFactory(Map<Class<?>, Function0<?>> initializers) {
        this.initializers = initializers;
    }

    public Object create(Class<?> modelClass) {
        Function0<?> initializer = initializers.get(modelClass);
        // An unregistered class, or one mapped to null, throws; lookup is exact, so a subclass
        // does not match its parent's entry.
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return initializer.invoke();
    }
}
