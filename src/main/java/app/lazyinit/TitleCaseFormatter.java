/*
 * Lowercases a string with the root locale, then title-cases its first character, so "hELLO wORLD"
 * becomes "Hello world".
 */
package app.lazyinit;

import java.util.Locale;

public final class TitleCaseFormatter extends ViewModelLambdaBase implements ActionCallback {
    public static final TitleCaseFormatter INSTANCE = new TitleCaseFormatter();

    public TitleCaseFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Assertions.checkNotNullParameter(str, 0x00);
        String result = CollectionChecks.toLowerCase(Locale.ROOT, str);
        // An empty string skips this step and comes back empty. Only the first character is
        // title-cased, not the start of each later word.
        if (result.length() > 0) {
            char titleChar = Character.toTitleCase(result.charAt(0x00));
            String rest = result.substring(0x01);
            result = BooleanArgReader.prependChar(rest, CollectionChecks.builderFor(rest), titleChar);
        }
        return result;
    }
}
