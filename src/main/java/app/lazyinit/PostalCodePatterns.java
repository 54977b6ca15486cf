/*
 * Maps three postal-code field keys to regexes that match exactly six, eight or five digits. The
 * map is built once, in the static initializer.
 */
package app.lazyinit;

import java.util.Map;

public final class PostalCodePatterns {
    public static final Map<String, String> postalCodeMap;

    static {
        // The array size has to equal the three entries put below.
        Pair2[] patterns = new Pair2[3];
        Pair2.putFirst("pincode", "^\\d{6}$", patterns);
        Pair2.putSecond("cep", "^\\d{8}$", patterns);
        Pair2.putThird("postal_code", "^\\d{5}$", patterns);
        postalCodeMap = EmptyMapFactory.mapOf(patterns);
    }
}
