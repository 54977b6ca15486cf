/*
 * A Kotlin four-argument function that takes Objects and returns an Object.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function4;

public interface FunctionFourCallback extends Function4<Object, Object, Object, Object, Object> {
}
