package app.lazyinit;

public class NumericRowSorter {
}
