/*
 * Two constants, both the Kotlin Unit singleton; the class cannot be instantiated.
 */
package app.lazyinit;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitValue() {
    }
}
