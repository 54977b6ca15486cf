package app.lazyinit;

import java.util.ArrayList;

/**
 * Splits a search query into the words a list is filtered by.
 */
public class QueryFilter {

    /** The query's words, lower-cased in the app's locale; empty for a blank query. */
    public static ArrayList filterItems(WhatsAppLocale locale, String query) {
        ArrayList words = new ArrayList();
        if (query == null) {
            return words;
        }
        // Trimming first keeps leading spaces from making an empty first word, so "  Foo Bar "
        // gives ["foo", "bar"].
        for (String word : query.trim().split("\\s+")) {
            // Drops the single empty word that a blank query splits into.
            if (!word.isEmpty()) {
                words.add(word.toLowerCase(locale.locale));
            }
        }
        return words;
    }
}
