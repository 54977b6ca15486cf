/*
 * Looks up a color code by name in a ColorNames map after the name is validated and normalized,
 * and gives null for names that fail validation.
 */
package app.lazyinit;

import java.util.Map;

public class NamedColorLookup {
    public static final Map<String, Integer> colorMap = new ColorNames();

    public static Integer findColorCode(String name)
    {
        return !ColorValidator.isValid(name) ? null : colorMap.get(new ColorWrapper(ColorValidator.normalize(new ColorWrapper(name).codes)).toString());
    }

}
