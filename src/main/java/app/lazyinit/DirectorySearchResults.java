package app.lazyinit;

public class DirectorySearchResults {
}
