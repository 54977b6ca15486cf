package app.lazyinit;

public class DateOrder {
}
