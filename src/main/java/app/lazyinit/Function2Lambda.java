/*
 * A marker interface that adds nothing to Function2Like.
 */
package app.lazyinit;

public interface Function2Lambda extends Function2Like {
}
