package app.lazyinit;

public class SpecialContactRow {
}
