/*
 * Strips every non-digit character from a non-null string, so "+1 (23) 4-5" becomes "12345". A
 * string with no digits yields an empty string.
 */
package app.lazyinit;

public final class DigitsOnlyFilter extends ViewModelLambdaBase implements ActionCallback {
    public static final DigitsOnlyFilter INSTANCE = new DigitsOnlyFilter();

    public DigitsOnlyFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Assertions.checkNotNullParameter(str, 0x00);
        String strReplaceAll = str.replaceAll("\\D", "");
        Assertions.checkNotNull(strReplaceAll);
        return strReplaceAll;
    }
}
