package app.lazyinit;

public class DatabaseTag {
}
