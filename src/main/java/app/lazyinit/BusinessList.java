package app.lazyinit;

public class BusinessList {
}
