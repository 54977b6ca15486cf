package app.lazyinit;

public class DatabaseGroupEntry {
}
