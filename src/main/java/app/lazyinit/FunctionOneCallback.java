/*
 * Extends ActionCallback and adds no members of its own.
 */
package app.lazyinit;

public interface FunctionOneCallback extends ActionCallback {
}
