/*
 * A map filled at construction with colour names and their fully opaque ARGB values. The keys are
 * lower case without separators, the form ColorValidator.normalize gives, so "Light Gray" becomes
 * the key lightgray.
 */
package app.lazyinit;

import java.util.HashMap;

/**
 * The colour names that android.graphics.Color knows, by their normalized name.
 */
public class ColorNames extends HashMap<String, Integer> {
    public ColorNames() {
        put("black", 0xFF000000);
        put("darkgray", 0xFF444444);
        put("gray", 0xFF888888);
        put("lightgray", 0xFFCCCCCC);
        put("white", 0xFFFFFFFF);
        put("red", 0xFFFF0000);
        put("green", 0xFF00FF00);
        put("blue", 0xFF0000FF);
        put("yellow", 0xFFFFFF00);
        put("cyan", 0xFF00FFFF);
        put("magenta", 0xFFFF00FF);
        // aqua and fuchsia repeat the values of cyan and magenta, so two names map to one value.
        put("aqua", 0xFF00FFFF);
        put("fuchsia", 0xFFFF00FF);
        // Both the grey and gray spellings are keys, and each pair gives the same value.
        put("darkgrey", 0xFF444444);
        put("grey", 0xFF888888);
        put("lightgrey", 0xFFCCCCCC);
        put("lime", 0xFF00FF00);
        put("maroon", 0xFF800000);
        put("navy", 0xFF000080);
        put("olive", 0xFF808000);
        put("purple", 0xFF800080);
        put("silver", 0xFFC0C0C0);
        put("teal", 0xFF008080);
    }
}
