package app.lazyinit;

public class Sorter {
    /** Where an item keeps its position in the order. */
    public FieldKey orderKey;
}
