package app.lazyinit;

public class BusinessListItem {
}
