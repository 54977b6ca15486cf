/*
 * A final subtype that adds no members to BooleanHelper.
 */
package app.lazyinit;

public final class StringBuilderFactory extends BooleanHelper {
}
