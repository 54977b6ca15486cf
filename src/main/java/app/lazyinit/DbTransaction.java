package app.lazyinit;

public class DbTransaction {
}
