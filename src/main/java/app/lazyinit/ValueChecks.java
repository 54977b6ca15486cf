/*
 * Declares nothing beyond what BooleanHelper provides.
 */
package app.lazyinit;

public final class ValueChecks extends BooleanHelper {
}
