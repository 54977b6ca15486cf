/*
 * Abstract base that pairs a payload with an int type code. isSpecialType returns true only for
 * codes 8, 9 and 10.
 */
package app.lazyinit;

public abstract class TypedValueBase {
    public int type;
    public Object payload;

    public TypedValueBase(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    public static boolean isSpecialType(int type) {
        if (type == 9 || type == 8 || type == 10) {
            return true;
        }
        return false;
    }
}
