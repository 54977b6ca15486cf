package app.lazyinit;

/**
 * A chip's drawable state: the text it shows when its own text is in use.
 */
public class ChipState {
    public CharSequence chipText;
    public boolean useChipText;
}
