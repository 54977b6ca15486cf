/*
 * Checks that a radix lies from 2 to 36, and treats a char as blank when it is either Java
 * whitespace or a Unicode space character.
 */
package app.lazyinit;

public class NumberConversionKt {
    public static final void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        }
        // The message joins the rejected radix with the 2..36 range, so a radix of 40 or 1 throws.
        throw BooleanHelper.newIllegalArgumentException(BitUtils.appendAndBuild(new IntRangeImpl(2, 36), BooleanHelper.newStringBuilder().append("radix ").append(radix).append(" was not in valid range ")));
    }

    public static final boolean isBlankChar(char charToCheck) {
        if (Character.isWhitespace(charToCheck) || Character.isSpaceChar(charToCheck)) {
            return true;
        }
        return false;
    }
}
