/*
 * Wraps a possibly null feature object: isPresent tells whether it is set, and get returns it or
 * throws NoSuchElementException, so callers check isPresent first.
 */
package core;

import java.util.NoSuchElementException;

/** A feature module that this build may leave out. */
public class OptionalFeature {
    public final Object feature;

    public OptionalFeature(Object feature) {
        this.feature = feature;
    }

    public boolean isPresent() {
        return feature != null;
    }

    public Object get() {
        if (feature == null) {
            throw new NoSuchElementException("feature not present");
        }
        return feature;
    }
}
