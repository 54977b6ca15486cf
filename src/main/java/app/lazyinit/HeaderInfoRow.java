package app.lazyinit;

public class HeaderInfoRow {
}
