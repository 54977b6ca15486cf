/*
 * Adds nothing to LaunchCoroutine, so it behaves exactly as its superclass.
 */
package app.lazyinit;

public final class Uid extends LaunchCoroutine {
}
