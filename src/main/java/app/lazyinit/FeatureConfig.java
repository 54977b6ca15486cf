/*
 * Declares a public class with no state and no behaviour.
 */
package app.lazyinit;

public class FeatureConfig {
}
