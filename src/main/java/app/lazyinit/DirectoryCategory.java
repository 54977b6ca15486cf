package app.lazyinit;

public class DirectoryCategory {
}
