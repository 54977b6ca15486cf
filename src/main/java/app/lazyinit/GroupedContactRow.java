package app.lazyinit;

public class GroupedContactRow {
}
