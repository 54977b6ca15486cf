package app.lazyinit;

public class HeaderRow {
}
