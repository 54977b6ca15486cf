package app.lazyinit;

/**
 * A colour name as typed.
 */
public class ColorWrapper {
    public final String codes;

    /**
     * Keeps the string as given, so toString returns exactly what was typed.
     */
    public ColorWrapper(String codes) {
        this.codes = codes;
    }

    @Override
    public String toString() {
        return codes;
    }
}
