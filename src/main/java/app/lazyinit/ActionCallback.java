/*
 * A Function1 from Object to Object that adds no methods of its own.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1<Object, Object> {
}
