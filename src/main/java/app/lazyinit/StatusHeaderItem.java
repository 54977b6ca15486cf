package app.lazyinit;

public class StatusHeaderItem {
}
