/*
 * A Kotlin three-argument function that takes Objects and returns an Object.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function3;

public interface FunctionThreeCallback extends Function3<Object, Object, Object, Object> {
}
