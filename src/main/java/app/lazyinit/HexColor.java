/*
 * Converts between hex color strings and Integer values, and returns null for null or malformed
 * input.
 */
package app.lazyinit;

import java.util.Arrays;
import java.util.Locale;

public final class HexColor {
    public static final Integer parseHexColor(String hex) {
        String content;
        Object obj = null;
        if (hex != null) {
            // Six digits get an opaque FF alpha prefix, eight digits are used as given, and any
            // other length gives null. For example, "00FF00" becomes "FF00FF00".
            if (hex.length() != 6) {
                if (hex.length() != 8) {
                    return null;
                }
                content = hex;
            } else {
                content = BitUtils.concat("FF", hex, BooleanHelper.newStringBuilder());
            }
            ParseResult parsed = IntegerParser.parseOrNull(content, 16);
            if (parsed != null) {
                // The cast keeps the low 32 bits, so "FF00FF00" (4278255360) becomes -16711936.
                obj = Integer.valueOf((int) parsed.value);
            }
        }
        return (Integer) obj;
    }

    public static final String formatHexColor(Integer color) {
        if (color != null) {
            // The %08X format pads to eight uppercase digits and prints negative values unsigned,
            // so -16711936 gives "FF00FF00", which parseHexColor accepts.
            String format = String.format(Locale.US, "%08X", Arrays.copyOf(new Object[]{color}, 1));
            Preconditions.checkNotNull(format);
            return format;
        }
        return null;
    }
}
