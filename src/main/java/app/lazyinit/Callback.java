/*
 * Gives a no-argument Kotlin function returning Object a name of its own.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
