package app.lazyinit;

public class Sorter {
}
