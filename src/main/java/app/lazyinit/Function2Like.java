/*
 * A Kotlin two-argument function with Object arguments and an Object result.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function2;

public interface Function2Like extends Function2<Object, Object, Object> {
}
