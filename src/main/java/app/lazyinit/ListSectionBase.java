package app.lazyinit;

public class ListSectionBase {
}
