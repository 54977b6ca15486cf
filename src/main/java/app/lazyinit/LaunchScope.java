/*
 * A CoroutineScope marker type, implemented by JobScope in this package.
 */
package app.lazyinit;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
